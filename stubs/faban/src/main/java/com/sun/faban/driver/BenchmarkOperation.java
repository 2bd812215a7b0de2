// Stand-in for the Faban driver API (Faban is served by no registry here): only what WSIssueDriver uses.
package com.sun.faban.driver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a driver method as a benchmark operation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BenchmarkOperation {
    String name();
    double max90th();
    Timing timing();
}
