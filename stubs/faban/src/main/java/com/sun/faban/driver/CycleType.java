// Stand-in for the Faban driver API (Faban is served by no registry here): only what WSIssueDriver uses.
package com.sun.faban.driver;

/**
 * How the time between operations is counted.
 */
public enum CycleType {
    THINKTIME
}
