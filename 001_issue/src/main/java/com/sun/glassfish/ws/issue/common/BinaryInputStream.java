/*
 * Reads an in-memory InputStream from a private copy of a byte array. Field i is the next index,
 * and it only moves forward.
 */
package com.sun.glassfish.ws.issue.common;

import java.io.IOException;
import java.io.InputStream;

public class BinaryInputStream extends InputStream {

    private byte stream[];
    private int i = 0;

    public BinaryInputStream(byte b[]) {
        if (b == null) {
            return;
        }
        int size = b.length;
        stream = new byte[size];
        System.arraycopy(b, 0, stream, 0, size);
    }

    @Override
    public int available() throws IOException {
        // The number of bytes not yet read.
        return this.stream.length - i;
    }

    @Override
    public int read() throws IOException {
        if (stream.length == 0) {
            return -1;
        }

        if (i >= stream.length) {
            return -1;
        }
        // The mask turns the signed byte into 0 to 255, which leaves -1 free to mean end of
        // stream.
        int data = stream[i] & 0xff;
        i++;
        return data;
    }

    @Override
    public int read(byte b[], int off, int len) throws IOException {

        if (b == null) {
            throw new NullPointerException();
        }

        // The off+len<0 test catches int overflow, which the other tests would miss.
        if (off < 0 || off > b.length || len < 0 ||
                off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }

        if (len == 0) {
            return 0;
        }
        if (i >= stream.length) {
            return -1;
        }
        // Copies the smaller of len and left. For example, with 10 bytes, i=8 and len=5, left is
        // 2: the call copies 2 bytes and returns 2, and the next call returns -1.
        int left = stream.length - i;
        int readlen = 0;

        if (left >= len) {
            System.arraycopy(stream, i, b, off, len);
            i += len;
            readlen += len;
        } else {
            System.arraycopy(stream, i, b, off, left);
            i += left;
            readlen += left;
        }
        return readlen;
    }
}
