/*
 * Acts as a client of both web services, building one MTOM-enabled port for the supplier and then
 * one for the buyer, and printing a summary line after each call. Each pair of messages differs in
 * how the large part travels: as binary DataHandler attachments, or as an empty inline UBL object.
 * The helpers at the end build synthetic payloads: byte arrays of a chosen length wrapped as
 * attachments, and orders or deliveries with a given number of lines.
 */
package org.dordetix.jappserver.ws;

import java.net.URL;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jappserver.ws.buyer.BuyerPortType;
import org.dordetix.jappserver.ws.buyer.BuyerService;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryLineType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ListInvoiceAttachmentType;
import org.dordetix.jappserver.ws.supplier.SupplierPortType;
import org.dordetix.jappserver.ws.supplier.SupplierService;
import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderLineType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.SimplePurchaseOrderType;

/**
 * The library's example. Arguments: the supplier's WSDL URL and the buyer's WSDL URL. Sends one
 * attachment order and one inline order to the supplier, then one attachment delivery and one
 * inline delivery to the buyer.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Passing an MTOMFeature lets the DataHandler attachments below travel as separate binary
        // MIME parts instead of base64 text in the SOAP body. A missing argument throws
        // ArrayIndexOutOfBoundsException and a malformed one throws MalformedURLException, before
        // anything is sent.
        SupplierPortType supplier = new SupplierService(new URL(args[0]),
                new QName("org:spec:jappserver:ws:supplier", "SupplierService")).getSupplierBinding(new MTOMFeature());
        byte[] orderBytes = bytes(20000);
        PurchaseOrderAttachmentType attachOrder = new PurchaseOrderAttachmentType();
        // The attachment list is set first because the next line adds to whatever list
        // getLargeMessage returns.
        attachOrder.setLargeMessage(new ListOrderAttachment());
        attachOrder.getLargeMessage().getOrderAttachment().add(attachment(orderBytes));
        // The size is set by hand from the same array, so it equals the one attachment's byte
        // count, 20000 here.
        attachOrder.setAttachmentSize(orderBytes.length);
        attachOrder.setSmallMessage(purchaseOrder("101", 3));
        attachOrder.setReturnURL("");
        supplier.processPurchaseOrderAttach(attachOrder);
        System.out.println("Sent ProcessPurchaseOrderAttach: PO 101, 3 lines, " + orderBytes.length + " bytes");

        InlinePurchaseOrderType inlineOrder = new InlinePurchaseOrderType();
        // The inline variant's large message is a fresh OrderType with no fields set, so only the
        // small message carries order data.
        inlineOrder.setLargeMessage(new OrderType());
        inlineOrder.setSmallMessage(purchaseOrder("102", 2));
        inlineOrder.setReturnURL("");
        supplier.processPurchaseOrder(inlineOrder);
        System.out.println("Sent ProcessPurchaseOrder: PO 102, 2 lines");

        // The buyer port is built the same way as the supplier port, but from the second argument.
        BuyerPortType buyer = new BuyerService(new URL(args[1]),
                new QName("org:spec:jappserver:ws:buyer", "BuyerService")).getBuyerBinding(new MTOMFeature());
        byte[] firstInvoice = bytes(3000);
        byte[] secondInvoice = bytes(5000);
        DeliveryMessageAttachType attachDelivery = new DeliveryMessageAttachType();
        attachDelivery.setInvoice(new ListInvoiceAttachmentType());
        attachDelivery.getInvoice().getInvoiceAttachment().add(attachment(firstInvoice));
        attachDelivery.getInvoice().getInvoiceAttachment().add(attachment(secondInvoice));
        // The declared size is the total over both attachments, 3000 + 5000 = 8000, which is the
        // figure printed below.
        attachDelivery.setAttachmentSize(firstInvoice.length + secondInvoice.length);
        attachDelivery.setDeliveryMessage(delivery(201, 4));
        buyer.processDeliveryAttach(attachDelivery);
        System.out.println("Sent ProcessDeliveryAttach: PO 201, 4 lines, 2 attachments, "
                + (firstInvoice.length + secondInvoice.length) + " bytes");

        InlineDeliveryMessageType inlineDelivery = new InlineDeliveryMessageType();
        // As with the inline order, the invoice is an empty object and the delivery message
        // carries the data.
        inlineDelivery.setInvoice(new InvoiceType());
        inlineDelivery.setDeliveryMessage(delivery(202, 1));
        buyer.processDelivery(inlineDelivery);
        System.out.println("Sent ProcessDelivery: PO 202, 1 lines");
    }

    /**
     * Each position holds its index cast to byte, so values run 0..127, then wrap to -128..-1 and
     * repeat every 256 bytes; for example, index 300 holds 44. A size of 0 gives an empty array,
     * and a negative size throws NegativeArraySizeException.
     */
    private static byte[] bytes(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    /**
     * The bytes are labelled application/octet-stream, a generic binary type, so JAX-WS can send
     * them as an attachment.
     */
    private static DataHandler attachment(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

    /**
     * Lines are numbered from 1, and the part ID and quantity are derived from that number: lines
     * = 3 gives parts 101, 102 and 103 with quantities 1, 2 and 3. numLines is set to the same
     * count as the lines added.
     */
    private static SimplePurchaseOrderType purchaseOrder(String poNumber, int lines) {
        SimplePurchaseOrderType order = new SimplePurchaseOrderType();
        order.setPoNumber(poNumber);
        order.setSiteID("1");
        order.setNumLines(lines);
        for (int i = 1; i <= lines; i++) {
            PurchaseOrderLineType line = new PurchaseOrderLineType();
            line.setLineNumber(i);
            line.setPartID(String.valueOf(100 + i));
            line.setQuantity(i);
            order.getPoLines().add(line);
        }
        return order;
    }

    private static DeliveryMessageType delivery(int poNumber, int lines) {
        DeliveryMessageType delivery = new DeliveryMessageType();
        delivery.setPoNumber(poNumber);
        delivery.setSiteID("1");
        delivery.setNumLines(lines);
        for (int i = 0; i < lines; i++) {
            delivery.getInvLines().add(new DeliveryLineType());
        }
        return delivery;
    }
}
