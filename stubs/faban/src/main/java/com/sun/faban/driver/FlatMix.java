// Stand-in for the Faban driver API (Faban is served by no registry here): only what WSIssueDriver uses.
package com.sun.faban.driver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The operations a driver runs and the share of each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FlatMix {
    String[] operations();
    double[] mix();
    double deviation();
}
