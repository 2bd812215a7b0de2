/*
 * Publishes a buyer endpoint in-process on a free local port, calls it with MTOM enabled through a
 * client built from the endpoint's own WSDL, and checks what the server side received.
 * RecordingBuyer reads every invoice attachment into one buffer and hands the PO number and the
 * joined bytes to a queue. The test thread waits on that queue instead of relying on the call
 * returning. The endpoint is stopped in finally whatever the outcome.
 */
package org.dordetix.jappserver.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.dordetix.jappserver.ws.buyer.BuyerPortType;
import org.dordetix.jappserver.ws.buyer.BuyerService;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ListInvoiceAttachmentType;
import org.junit.Test;

public class BuyerServiceTest {

    /** A buyer delivery endpoint that hands on what each attachment delivery carried. */
    @WebService(serviceName = "BuyerService", portName = "BuyerBinding", targetNamespace = "org:spec:jappserver:ws:buyer", endpointInterface = "org.dordetix.jappserver.ws.buyer.BuyerPortType")
    public static class RecordingBuyer implements BuyerPortType {
        /**
         * With capacity one, a second delivery before the test polls would make add throw
         * IllegalStateException.
         */
        final BlockingQueue<Object[]> received = new ArrayBlockingQueue<Object[]>(1);

        /**
         * Inline deliveries are ignored, so only the attachment path is recorded.
         */
        public void processDelivery(InlineDeliveryMessageType inlineDeliveryMessage) {
        }

        public void processDeliveryAttach(DeliveryMessageAttachType deliveryMessageAttach) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                // Attachments are appended in list order, so {1,2,3} then {4,5} give {1,2,3,4,5}.
                for (DataHandler invoice : deliveryMessageAttach.getInvoice().getInvoiceAttachment()) {
                    try (InputStream in = invoice.getInputStream()) {
                        in.transferTo(bytes);
                    }
                }
            } catch (IOException ex) {
                // The port method cannot declare IOException, so a read failure surfaces as a
                // failed service call rather than as a queue entry.
                throw new RuntimeException(ex);
            }
            // Element 0 is the PO number and element 1 the joined bytes, and the test reads them
            // by these positions.
            received.add(new Object[] {deliveryMessageAttach.getDeliveryMessage().getPoNumber(), bytes.toByteArray()});
        }
    }

    @Test
    public void attachmentDeliveryArrivesWithItsPoNumberAndBytes() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port, and the socket is closed so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/BuyerService";
        RecordingBuyer recorder = new RecordingBuyer();
        Endpoint endpoint = Endpoint.publish(address, recorder);
        try {
            // MTOMFeature sends the attachments as binary parts rather than inline base64.
            BuyerPortType buyer = new BuyerService(new URL(address + "?wsdl"),
                    new QName("org:spec:jappserver:ws:buyer", "BuyerService")).getBuyerBinding(new MTOMFeature());
            DeliveryMessageAttachType delivery = new DeliveryMessageAttachType();
            delivery.setInvoice(new ListInvoiceAttachmentType());
            delivery.getInvoice().getInvoiceAttachment().add(new DataHandler(new ByteArrayDataSource(new byte[] {1, 2, 3}, "application/octet-stream")));
            delivery.getInvoice().getInvoiceAttachment().add(new DataHandler(new ByteArrayDataSource(new byte[] {4, 5}, "application/octet-stream")));
            // The value 5 is the sum of the 3 and 2 attachment bytes.
            delivery.setAttachmentSize(5);
            delivery.setDeliveryMessage(new DeliveryMessageType());
            delivery.getDeliveryMessage().setPoNumber(12);
            buyer.processDeliveryAttach(delivery);

            // poll returns null after ten seconds without a delivery, which assertNotNull then
            // reports.
            Object[] arrived = recorder.received.poll(10, TimeUnit.SECONDS);
            assertNotNull(arrived);
            // These are compared as objects, so the check passes only if the recorded PO number is
            // an Integer equal to 12.
            assertEquals(12, arrived[0]);
            assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) arrived[1]);
        } finally {
            // Stopping the endpoint in finally keeps a failed assertion from leaving the port
            // bound.
            endpoint.stop();
        }
    }
}
