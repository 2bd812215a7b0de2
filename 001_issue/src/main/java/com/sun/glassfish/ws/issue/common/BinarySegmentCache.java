/*
 * Loads the named class-path resource once, at construction, and serves its bytes and their
 * length.
 */
package com.sun.glassfish.ws.issue.common;

public class BinarySegmentCache {

    private byte[] segment;
    private FileSegmentLoader fsl;

    public BinarySegmentCache(String resourceID) {
        fsl = new FileSegmentLoader(resourceID);
        // segment is null if the resource is not found.
        this.segment = fsl.load();
    }

    public int getSegmentSize() {
        return segment.length;
    }

    public byte[] getBlob() {
        return segment;
    }
}
