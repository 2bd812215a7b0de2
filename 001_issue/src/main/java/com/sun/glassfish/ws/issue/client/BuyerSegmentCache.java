/*
 * Loads the "payload" class-path resource once per class loader and gives every Buyer the same
 * bytes through getInstance.
 */
package com.sun.glassfish.ws.issue.client;

import com.sun.glassfish.ws.issue.common.BinarySegmentCache;

public class BuyerSegmentCache {

    /**
     * RESOURCE_NAME is a compile-time constant, so it is set here even though it is declared
     * below.
     */
    private BinarySegmentCache bsc = new BinarySegmentCache(RESOURCE_NAME);
    private final static String RESOURCE_NAME = "payload";

    private static synchronized BuyerSegmentCache _getInstance() {
        return new BuyerSegmentCache();
    }
    /**
     * Created during class initialisation, so the resource is read once, before the first
     * getInstance returns.
     */
    private static final BuyerSegmentCache sc = _getInstance();

    static public BuyerSegmentCache getInstance() {
        return sc;
    }

    /**
     * Returns the cached array itself, so a change made through it would alter every later
     * message.
     */
    public byte[] getBinarySegment() {
        return bsc.getBlob();
    }

    public int getBinarySegmentSize() {
        return bsc.getSegmentSize();
    }

    public BinarySegmentCache getBinarySegmentCache() {
        return bsc;
    }
}
