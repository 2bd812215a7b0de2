package com.sun.glassfish.ws.issue.driver;

import static org.junit.Assert.assertArrayEquals;

import com.sun.faban.driver.BenchmarkRunner;

import java.io.File;

import org.junit.Test;

/** Runs against the web application that cargo starts in Tomcat around the integration tests. */
public class WSIssueDriverIT {

    @Test
    public void purchasesFromTheShippedRunConfigurationSucceed() throws Exception {
        // config/run.xml is resolved against the working directory, so this must run from the
        // module root.
        assertArrayEquals(new int[] {3, 0}, BenchmarkRunner.run(new File("config/run.xml"), WSIssueDriver.class, 3));
    }
}
