package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * object provided in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InlineDeliveryMessage_QNAME = new QName("org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", "InlineDeliveryMessage");
    private final static QName _DeliveryMessageAttach_QNAME = new QName("org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", "DeliveryMessageAttach");
    private final static QName _DeliveryMessage_QNAME = new QName("org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", "DeliveryMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.dordetix.jappserver.ws.buyer.supplierdeliverymessage
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InlineDeliveryMessageType }
     *
     */
    public InlineDeliveryMessageType createInlineDeliveryMessageType() {
        // Plain constructors let JAXB build each type while unmarshalling.
        return new InlineDeliveryMessageType();
    }

    /**
     * Create an instance of {@link DeliveryLineType }
     *
     */
    public DeliveryLineType createDeliveryLineType() {
        return new DeliveryLineType();
    }

    /**
     * Create an instance of {@link DeliveryMessageType }
     *
     */
    public DeliveryMessageType createDeliveryMessageType() {
        return new DeliveryMessageType();
    }

    /**
     * Create an instance of {@link DeliveryMessageAttachType }
     *
     */
    public DeliveryMessageAttachType createDeliveryMessageAttachType() {
        return new DeliveryMessageAttachType();
    }

    /**
     * Create an instance of {@link ListInvoiceAttachmentType }
     *
     */
    public ListInvoiceAttachmentType createListInvoiceAttachmentType() {
        return new ListInvoiceAttachmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineDeliveryMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", name = "InlineDeliveryMessage")
    public JAXBElement<InlineDeliveryMessageType> createInlineDeliveryMessage(InlineDeliveryMessageType value) {
        // The null scope makes this a global element. BuyerPortType uses this element as the
        // ProcessDelivery part.
        return new JAXBElement<InlineDeliveryMessageType>(_InlineDeliveryMessage_QNAME, InlineDeliveryMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryMessageAttachType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", name = "DeliveryMessageAttach")
    public JAXBElement<DeliveryMessageAttachType> createDeliveryMessageAttach(DeliveryMessageAttachType value) {
        // This is the ProcessDeliveryAttach part.
        return new JAXBElement<DeliveryMessageAttachType>(_DeliveryMessageAttach_QNAME, DeliveryMessageAttachType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", name = "DeliveryMessage")
    public JAXBElement<DeliveryMessageType> createDeliveryMessage(DeliveryMessageType value) {
        // Declared as a global element too, though the port operations send it only nested inside
        // the other two messages.
        return new JAXBElement<DeliveryMessageType>(_DeliveryMessage_QNAME, DeliveryMessageType.class, null, value);
    }

}
