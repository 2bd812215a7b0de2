package com.sun.glassfish.ws.issue.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

/** The attachment the buyer sends is read through these, and the supplier counts what comes out. */
public class AttachmentStreamTest {

    @Test
    public void readCopiesWhatIsLeftThenEnds() throws Exception {
        byte[] source = {1, 2, 3, 4, 5};
        BinaryInputStream in = new BinaryInputStream(source);
        source[0] = 9;
        byte[] buffer = new byte[3];
        assertEquals(3, in.read(buffer, 0, 3));
        assertArrayEquals(new byte[] {1, 2, 3}, buffer);
        assertEquals(2, in.read(buffer, 0, 3));
        assertEquals(5, buffer[1]);
        assertEquals(-1, in.read(buffer, 0, 3));
        assertEquals(-1, in.read());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readRefusesARangePastTheBuffer() throws Exception {
        new BinaryInputStream(new byte[4]).read(new byte[4], 2, 3);
    }

    @Test
    public void aMissingResourceLoadsAsNull() {
        assertNull(new FileSegmentLoader("no-such-resource").load());
    }

    @Test
    public void thePayloadResourceLoadsWhole() {
        assertEquals(new File("src/main/resources/payload").length(), new BinarySegmentCache("payload").getSegmentSize());
    }
}
