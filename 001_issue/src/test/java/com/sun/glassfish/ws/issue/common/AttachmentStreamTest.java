/*
 * Unit tests for BinaryInputStream's read contract and for loading the payload resource through
 * FileSegmentLoader and BinarySegmentCache. The last test defines FileSegmentLoader in a separate
 * class loader whose resource stream is a zip entry, checking that the whole payload is still
 * read.
 */
package com.sun.glassfish.ws.issue.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/** The attachment the buyer sends is read through these, and the supplier counts what comes out. */
public class AttachmentStreamTest {

    @Test
    public void readCopiesWhatIsLeftThenEnds() throws Exception {
        byte[] source = {1, 2, 3, 4, 5};
        BinaryInputStream in = new BinaryInputStream(source);
        // Changing the source after construction must not change what is read, as the next
        // assertion shows.
        source[0] = 9;
        byte[] buffer = new byte[3];
        assertEquals(3, in.read(buffer, 0, 3));
        assertArrayEquals(new byte[] {1, 2, 3}, buffer);
        // Only 4 and 5 remain, landing in buffer[0] and buffer[1]; buffer[2] keeps the stale 3.
        assertEquals(2, in.read(buffer, 0, 3));
        assertEquals(5, buffer[1]);
        assertEquals(-1, in.read(buffer, 0, 3));
        assertEquals(-1, in.read());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readRefusesARangePastTheBuffer() throws Exception {
        // Offset 2 plus length 3 reaches 5, past the 4-byte buffer.
        new BinaryInputStream(new byte[4]).read(new byte[4], 2, 3);
    }

    @Test
    public void aMissingResourceLoadsAsNull() {
        assertNull(new FileSegmentLoader("no-such-resource").load());
    }

    @Test
    public void thePayloadResourceLoadsWhole() {
        // Compares against the file on disk, so the test must run from the module directory.
        assertEquals(new File("src/main/resources/payload").length(), new BinarySegmentCache("payload").getSegmentSize());
    }

    /** A class loader that reads a packed archive as a stream: available() is 1 until the entry ends. */
    @Test
    public void aResourceLoadsWholeWhenItsStreamReportsLessAvailable() throws Exception {
        byte[] payload = Files.readAllBytes(new File("src/main/resources/payload").toPath());
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            zip.putNextEntry(new ZipEntry("payload"));
            zip.write(payload);
        }
        URL classes = new File("target/classes").toURI().toURL();
        // With the platform loader as parent, FileSegmentLoader is defined by this loader from
        // target/classes, so its resource lookups reach the overridden method.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader()) {
            @Override
            public InputStream getResourceAsStream(String name) {
                try {
                    // Each call returns a fresh stream over the same archive, positioned by
                    // getNextEntry at the start of its single entry.
                    ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(archive.toByteArray()));
                    in.getNextEntry();
                    return in;
                } catch (IOException ex) {
                    throw new UncheckedIOException(ex);
                }
            }
        }) {
            Class<?> type = loader.loadClass(FileSegmentLoader.class.getName());
            Object fsl = type.getConstructor(String.class).newInstance("payload");
            // Reflection is needed because this class is a different type from the test's own
            // FileSegmentLoader.
            assertArrayEquals(payload, (byte[]) type.getMethod("load").invoke(fsl));
        }
    }
}
