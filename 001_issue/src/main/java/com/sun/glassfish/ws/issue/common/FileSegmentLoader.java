/*
 * Reads a class-path resource, found through this class's own loader, completely into a byte
 * array.
 */
package com.sun.glassfish.ws.issue.common;

import java.io.IOException;
import java.io.InputStream;

public class FileSegmentLoader {

    private String resourceName = null;

    public FileSegmentLoader(String resourceID) {
        resourceName = resourceID;
    }

    public byte[] load() {
        byte buffer[] = null;
        ClassLoader cl = getClass().getClassLoader();
        InputStream is = null;
        try {
            is = cl.getResourceAsStream(resourceName);
            if (is == null) {
                // A missing resource gives null rather than an exception.
                return null;
            }

            try {
                // Reads to the end: available() need not be the total size.
                buffer = is.readAllBytes();
            } catch (IOException ex) {
                // A read failure is rethrown as an unchecked exception, and the finally block
                // still closes the stream.
                throw new RuntimeException("Failed to load segment " + resourceName, ex);
            }
        } finally {
            if (is != null) {
                try {
                    // Any close error is dropped, because the bytes have already been read or the
                    // failure has already been raised.
                    is.close();
                } catch (IOException ioex) {
                }
            }
        }
        return buffer;
    }
}
