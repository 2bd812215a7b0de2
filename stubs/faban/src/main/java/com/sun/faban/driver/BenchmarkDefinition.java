// Stand-in for the Faban driver API (Faban is served by no registry here): only what WSIssueDriver uses.
package com.sun.faban.driver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a benchmark and the driver classes that make it up.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BenchmarkDefinition {
    String name();
    String version();
    Class<?>[] drivers();
    String scaleName();
    String metric();
    boolean configPrecedence();
}
