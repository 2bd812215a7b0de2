/*
 * Benchmark driver for the load harness. The constructor builds, from configuration, the URL of
 * the BuyerServlet purchase action. Each purchase operation is one HTTP request to that URL, timed
 * by the harness. The servlet then runs the Buyer-to-supplier round trip.
 */
package com.sun.glassfish.ws.issue.driver;

import com.sun.faban.driver.BenchmarkDefinition;
import com.sun.faban.driver.BenchmarkDriver;
import com.sun.faban.driver.BenchmarkOperation;
import com.sun.faban.driver.CycleType;
import com.sun.faban.driver.DriverContext;
import com.sun.faban.driver.FixedTime;
import com.sun.faban.driver.FlatMix;
import com.sun.faban.driver.HttpTransport;
import com.sun.faban.driver.Timing;

/**
 * The scale is txRate, and with threadPerScale=1 each unit of scale runs one driver thread.
 */
@BenchmarkDefinition (
    name    = "GFIssue7072Driver",
    version = "0.9 beta",
    drivers =  WSIssueDriver.class,
    scaleName = "txRate",
    metric = "txs/sec",
    configPrecedence = true
)
@BenchmarkDriver (
    name    = "WSIssueDriver",
    threadPerScale = 1,
    metric = "tx/sec",
    opsUnit=  "transactions"
)
@FlatMix (
    operations = { "purchase" },
    mix = {1.0},
          deviation = 2.5
)
@FixedTime (
    cycleType = CycleType.THINKTIME,
    cycleTime = 0,
    cycleDeviation = 5.0
)
public class WSIssueDriver {
    // Obtained when the instance is built, which ties it to the harness thread that creates the
    // driver.
    DriverContext ctx = DriverContext.getContext();

    String host;
    String port;
    String servletContext;
    String targetUrl;

    HttpTransport httpTransport;

    /** Creates a new instance of WSIssueDriver */
    public WSIssueDriver() {
        try {
            host = ctx.getXPathValue("/WSBenchmark/serverConfig/hostConfig/host");
            port = ctx.getXPathValue("/WSBenchmark/serverConfig/port");
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        servletContext = ctx.getProperty("servletContext");

        targetUrl = new StringBuilder("http://").append(host).append(":").append(port).
                append("/").append(servletContext).append("/BuyerServlet?action=purchase").toString();

        httpTransport = new HttpTransport();
    }

    @BenchmarkOperation (
        name    = "purchase",
        max90th = 6.0,
        timing  = Timing.AUTO
    )
    public void purchase() throws Exception {
        // Timing.AUTO lets the harness time this transport call by itself.
        httpTransport.readURL(targetUrl);
    }
}
