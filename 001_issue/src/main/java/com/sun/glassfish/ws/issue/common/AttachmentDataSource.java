/*
 * Presents the cached payload as an application/octet-stream DataSource, so a DataHandler can send
 * it as an attachment.
 */
package com.sun.glassfish.ws.issue.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

public class AttachmentDataSource implements DataSource {

    private static final String contentType = "application/octet-stream";
    private static final String name = "AttachmentDataSource";
    private BinaryInputStream bis = null;

    public AttachmentDataSource(BinarySegmentCache bsc) {
                // The bytes are copied here, once, when the source is built.
                bis = new BinaryInputStream(bsc.getBlob());
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Hands back the one stream made in the constructor, so its read position carries over from
     * one call to the next.
     */
    public InputStream getInputStream() throws IOException {

        return bis;
    }

    public String getName() {
        return name;
    }

    public OutputStream getOutputStream() throws IOException {
        // The source can only be read from.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
