/*
 * Builds a random purchase order with one binary attachment and sends it to the SOAP supplier
 * endpoint. The constructor reads the endpoint URL from JNDI. sendPurchaseMessage wraps the shared
 * cached payload in a DataHandler, adds a small order of random lines, and records the payload's
 * byte count as the claimed attachment size. It then calls processPurchaseOrderAttach on the port
 * that getPort sets up for the current thread. All Buyer instances on one thread share that port,
 * and all instances share the payload singleton.
 */
package com.sun.glassfish.ws.issue.client;

import com.sun.glassfish.ws.issue.common.AttachmentDataSource;

import java.net.URL;
import java.util.List;
import java.util.Random;

import javax.activation.DataHandler;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.dordetix.jappserver.ws.supplier.SupplierPortType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderLineType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.SimplePurchaseOrderType;

public class Buyer {
    /**
     * Resolved through the class loader as a resource path, not as a file path.
     */
    private final static String wsdlLocation = "../wsdl/SupplierService/PurchaseOrder.wsdl";

    /**
     * Each thread gets its own port, so the endpoint address and MTOM setting that getPort writes
     * into a port stay with one thread.
     */
    private final static ThreadLocal<SupplierPortType> ss;

    // initialize per client wsdl service model
    static {
        synchronized (Buyer.class) {
            ss = new ThreadLocal<SupplierPortType>() {

                @Override
                public SupplierPortType initialValue() {
                    // Must match the service name and namespace in the WSDL, or the port cannot be
                    // found.
                    QName serviceName = new QName("org:spec:jappserver:ws:supplier", "SupplierService");
                    URL url = Buyer.class.getClassLoader().getResource(wsdlLocation);
                    Service s = Service.create(url, serviceName);
                    return s.getPort(SupplierPortType.class);
                }
            };
        }
    }

    private Random random;
    private BuyerSegmentCache bsc = BuyerSegmentCache.getInstance();

    public Buyer() {
        random = new Random(System.nanoTime());
        try {
            InitialContext ic = new InitialContext();
            // If the lookup fails, SERVICE_URL stays null, and getPort then keeps the endpoint
            // address given in the WSDL.
            SERVICE_URL = (String) ic.lookup("java:comp/env/service.url");
        } catch (NamingException ex) {
            ex.printStackTrace();
        }
    }

    private int getRandomInRange(int low, int high) {
        if (high < low) {
            int t = high;
            high = low;
            low = t;
        }
        // The remainder lies strictly between -n and n, where n is high-low+1, so its absolute
        // value is 0 to n-1. For (5,10), n is 6, the offset is 0 to 5, and the result is 5 to 10
        // inclusive.
        return low + Math.abs(random.nextInt() % (high - low + 1));
    }

    public void sendPurchaseMessage() {
        ListOrderAttachment loa = new ListOrderAttachment();
        List<DataHandler> ldh = loa.getOrderAttachment();
        ldh.add(new DataHandler(new AttachmentDataSource(bsc.getBinarySegmentCache())));

        PurchaseOrderAttachmentType poat = new PurchaseOrderAttachmentType();
        poat.setLargeMessage(loa);

        SimplePurchaseOrderType spot = transformPurchaseOrder();

        poat.setSmallMessage(spot);
        poat.setReturnURL("");
        // Taken from the same cached array that the data source copies, so the supplier's byte
        // count should equal this value.
        poat.setAttachmentSize(bsc.getBinarySegment().length);

        // MTOM is switched on so the DataHandler is sent as a binary MIME part rather than as
        // inline base64.
        getPort(getWebServiceURL(), true).processPurchaseOrderAttach(poat);
    }

    private SimplePurchaseOrderType transformPurchaseOrder() {
        SimplePurchaseOrderType spot = new SimplePurchaseOrderType();

        // The order gets between 5 and 10 lines, and numLines is kept equal to the number of lines
        // actually added.
        int numLines = getRandomInRange(5, 10);
        spot.setNumLines(numLines);
        spot.setPoNumber(String.valueOf(getRandomInRange(1, 10)));
        spot.setSiteID("1");
        transformPOLines(spot, numLines);

        return spot;
    }

    /**
     * Appends to the list the order itself returns, so the new lines become part of spot.
     */
    private List<PurchaseOrderLineType> transformPOLines(SimplePurchaseOrderType spot, int numLines) {

        List<PurchaseOrderLineType> list = spot.getPoLines();
        for (int i = 0; i < numLines; i++) {
            PurchaseOrderLineType polt = new PurchaseOrderLineType();
            polt.setBalance(getRandomInRange(5, 100));
            polt.setLineNumber(getRandomInRange(5, 100));
            polt.setQuantity(getRandomInRange(5, 10));
            polt.setLocation(getRandomInRange(1, 2));
            polt.setPartID(String.valueOf(getRandomInRange(5, 100)));
            polt.setLeadTime(getRandomInRange(5, 10));

            list.add(polt);
        }
        return list;
    }

    private SupplierPortType getPort(String serviceURL, boolean useMTOM) {
        SupplierPortType _ss = ss.get();

        if (serviceURL != null) {
            ((BindingProvider) _ss).getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceURL);
        }
        ((SOAPBinding) ((BindingProvider) _ss).getBinding()).setMTOMEnabled(useMTOM);
        return _ss;
    }
    private String SERVICE_URL;

    private String getWebServiceURL() {
        return SERVICE_URL;
    }
}
