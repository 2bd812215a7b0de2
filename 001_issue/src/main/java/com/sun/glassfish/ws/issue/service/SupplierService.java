/*
 * Supplier SOAP endpoint that the Buyer's port calls. The inline order is accepted and does
 * nothing. The attachment order streams every attachment through one scratch buffer and adds up
 * the bytes read. It compares the total with the size the buyer claimed and prints a stack trace
 * when they differ. The call returns normally in every case, so the caller never gets a fault.
 */
package com.sun.glassfish.ws.issue.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebService;

import org.dordetix.jappserver.ws.supplier.SupplierPortType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;

@WebService(serviceName = "SupplierService", portName = "SupplierBinding", endpointInterface = "org.dordetix.jappserver.ws.supplier.SupplierPortType", targetNamespace = "org:spec:jappserver:ws:supplier", wsdlLocation = "WEB-INF/wsdl/SupplierService/PurchaseOrder.wsdl")
public class SupplierService implements SupplierPortType {

    public enum MessageType {

        INLINE, ATTACHMENT
    };

    /**
     * Accepts the message and does nothing with it.
     */
    public void processPurchaseOrder(InlinePurchaseOrderType message) {
    }

    /**
     * Reads all attachments of the order and checks the total number of bytes read
     * against the attachment size the buyer claims.
     * @param message
     */
    @Override
    public void processPurchaseOrderAttach(PurchaseOrderAttachmentType message) {
        message.getSmallMessage();
        ListOrderAttachment loa = message.getLargeMessage();
        List<DataHandler> list = loa.getOrderAttachment();

        // 8192 bytes of scratch space; only the counts are kept, never the contents.
        byte buff[] = new byte[0x2000];
        int read = 0;
        // The total covers all attachments. The Buyer sends one, so the total should equal the
        // length of its payload.
        for (DataHandler dh : list) {
            try {
                InputStream is = dh.getInputStream();
                int count = 0;
                if (is != null) {
                    while ((count = is.read(buff)) != -1) {
                        read += count;
                    }
                    is.close();
                }
            } catch (IOException ioex) {
                // The error is printed and the loop goes on, so bytes from a failed attachment are
                // missing from read and the size check reports the difference.
                ioex.printStackTrace();
            }
        }

        // A claim of 1000 with 1000 bytes read prints nothing; a claim of 1000 with 900 read
        // prints the message.
        if (message.getAttachmentSize() != read) {
            try {
                // The exception is built and caught at once only to print its trace; it never
                // reaches the caller.
                throw new Exception("Supplier: " + "Buyer's attachment payload size claim - " + message.getAttachmentSize() + " did not verify with read size -" + read);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
