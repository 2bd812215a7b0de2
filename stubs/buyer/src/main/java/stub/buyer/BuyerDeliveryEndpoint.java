// Stand-in for a buyer's delivery service, the other program that BuyerService's clients send
// supplier deliveries to: it prints what each delivery carries, nothing more.
package stub.buyer;

import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.dordetix.jappserver.ws.buyer.BuyerPortType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

@WebService(serviceName = "BuyerService", portName = "BuyerBinding", targetNamespace = "org:spec:jappserver:ws:buyer", endpointInterface = "org.dordetix.jappserver.ws.buyer.BuyerPortType")
public class BuyerDeliveryEndpoint implements BuyerPortType {

    /**
     * Usage: BuyerDeliveryEndpoint port. Publishes at http://localhost:port/BuyerService.
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + args[0] + "/BuyerService";
        Endpoint.publish(address, new BuyerDeliveryEndpoint());
        System.out.println("Buyer delivery stand-in at " + address + "?wsdl");
    }

    @Override
    public void processDelivery(InlineDeliveryMessageType inlineDeliveryMessage) {
        DeliveryMessageType delivery = inlineDeliveryMessage.getDeliveryMessage();
        System.out.println("ProcessDelivery: PO " + delivery.getPoNumber() + ", " + delivery.getInvLines().size() + " lines");
    }

    @Override
    public void processDeliveryAttach(DeliveryMessageAttachType deliveryMessageAttach) {
        long read = 0;
        byte[] buffer = new byte[0x2000];
        for (DataHandler invoice : deliveryMessageAttach.getInvoice().getInvoiceAttachment()) {
            try (InputStream in = invoice.getInputStream()) {
                for (int count; (count = in.read(buffer)) != -1;) {
                    read += count;
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        DeliveryMessageType delivery = deliveryMessageAttach.getDeliveryMessage();
        System.out.println("ProcessDeliveryAttach: PO " + delivery.getPoNumber() + ", " + delivery.getInvLines().size()
                + " lines, " + deliveryMessageAttach.getInvoice().getInvoiceAttachment().size() + " attachments, "
                + read + " bytes read, attachmentSize " + deliveryMessageAttach.getAttachmentSize());
    }
}
