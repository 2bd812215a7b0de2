/*
 * Integration tests that drive the deployed web application over HTTP and SOAP and then inspect
 * the container log. Each test that reads the log first records the log's length, so that logFrom
 * sees only what was appended after the action. logFrom polls until the expected text appears or a
 * deadline passes. supplier() builds an MTOM-enabled port from the WSDL served under WEBAPP, and
 * order() builds the minimal one-line order that both SOAP tests send.
 */
package com.sun.glassfish.ws.issue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.glassfish.ws.issue.common.AttachmentDataSource;
import com.sun.glassfish.ws.issue.common.BinarySegmentCache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jappserver.ws.supplier.SupplierPortType;
import org.dordetix.jappserver.ws.supplier.SupplierService;
import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderLineType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.SimplePurchaseOrderType;
import org.junit.Test;

/** Runs against the web application that cargo starts in Tomcat around the integration tests. */
public class WebApplicationIT {

    /**
     * Base URL of the deployed application; the webapp.url system property overrides it.
     */
    static final String WEBAPP = System.getProperty("webapp.url", "http://localhost:8080/ws-issue");
    /**
     * The tests read this file directly, so they must run where the container writes its log
     * (tomcat.log property).
     */
    private static final File LOG = new File(System.getProperty("tomcat.log", "target/tomcat.log"));
    private static final String MISMATCH = "did not verify";

    /**
     * Only the status code is returned; getResponseCode performs the request, and disconnect in
     * finally releases the connection even if it throws.
     */
    static int get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** What the container logged from offset on, waiting up to the given time for text to show. */
    static String logFrom(long offset, String text, long waitMillis) throws Exception {
        // The deadline is fixed once, so the total wait is about waitMillis plus one final read.
        long end = System.currentTimeMillis() + waitMillis;
        while (true) {
            String log;
            // The file is reopened on every pass so that bytes written since the last pass are
            // seen.
            try (RandomAccessFile file = new RandomAccessFile(LOG, "r")) {
                file.seek(offset);
                byte[] bytes = new byte[(int) (file.length() - offset)];
                file.readFully(bytes);
                log = new String(bytes, "UTF-8");
            }
            // Returns as soon as the text appears; after the deadline it returns whatever was
            // read, leaving the caller's assertion to decide. With waitMillis 1000 and 200 ms
            // sleeps, that is about six reads.
            if (log.contains(text) || System.currentTimeMillis() >= end) {
                return log;
            }
            Thread.sleep(200);
        }
    }

    private static SupplierPortType supplier() throws Exception {
        return new SupplierService(new URL(WEBAPP + "/SupplierService?wsdl"),
                new QName("org:spec:jappserver:ws:supplier", "SupplierService")).getSupplierBinding(new MTOMFeature());
    }

    private static SimplePurchaseOrderType order() {
        SimplePurchaseOrderType order = new SimplePurchaseOrderType();
        order.setPoNumber("7");
        order.setSiteID("1");
        order.setNumLines(1);
        PurchaseOrderLineType line = new PurchaseOrderLineType();
        line.setPartID("42");
        order.getPoLines().add(line);
        return order;
    }

    @Test
    public void purchaseThroughBuyerServletSendsAnOrderThatVerifies() throws Exception {
        // The offset is taken before the request, so mismatch lines from earlier tests are
        // ignored.
        long offset = LOG.length();
        assertEquals(200, get(WEBAPP + "/BuyerServlet?action=purchase"));
        // An absence check can only wait a fixed time; here it gives the log one second to show
        // the mismatch text.
        assertFalse(logFrom(offset, MISMATCH, 1000).contains(MISMATCH));
    }

    @Test
    public void unknownActionIsRefused() throws Exception {
        assertEquals(400, get(WEBAPP + "/BuyerServlet?action=nothing"));
    }

    @Test
    public void supplierLogsAWrongAttachmentSize() throws Exception {
        BinarySegmentCache payload = new BinarySegmentCache("payload");
        PurchaseOrderAttachmentType message = new PurchaseOrderAttachmentType();
        message.setLargeMessage(new ListOrderAttachment());
        message.getLargeMessage().getOrderAttachment().add(new DataHandler(new AttachmentDataSource(payload)));
        // The declared size is one byte more than the payload actually attached, so declared and
        // received sizes disagree and the mismatch text is expected in the log.
        message.setAttachmentSize(payload.getSegmentSize() + 1);
        message.setSmallMessage(order());
        message.setReturnURL("");
        long offset = LOG.length();
        supplier().processPurchaseOrderAttach(message);
        // Allows up to ten seconds for the supplier's log line to appear.
        assertTrue(logFrom(offset, MISMATCH, 10000).contains(MISMATCH));
    }

    @Test
    public void supplierAcceptsAnInlineOrder() throws Exception {
        InlinePurchaseOrderType message = new InlinePurchaseOrderType();
        message.setLargeMessage(new OrderType());
        message.setSmallMessage(order());
        message.setReturnURL("");
        long offset = LOG.length();
        supplier().processPurchaseOrder(message);
        // Any "Exception" appended to the log within one second fails the test.
        assertFalse(logFrom(offset, "Exception", 1000).contains("Exception"));
    }
}
