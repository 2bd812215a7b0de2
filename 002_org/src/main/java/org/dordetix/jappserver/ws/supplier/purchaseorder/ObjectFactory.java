package org.dordetix.jappserver.ws.supplier.purchaseorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dordetix.jappserver.ws.supplier.purchaseorder package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must equal the XmlElementDecl namespace and names below, otherwise the wrapped
     * elements will not round-trip.
     */
    private final static QName _InlinePurchaseOrder_QNAME = new QName("org:spec:jappserver:ws:supplier:PurchaseOrder", "InlinePurchaseOrder");
    private final static QName _SimplePurchaseOrder_QNAME = new QName("org:spec:jappserver:ws:supplier:PurchaseOrder", "SimplePurchaseOrder");
    private final static QName _PurchaseOrderAttachment_QNAME = new QName("org:spec:jappserver:ws:supplier:PurchaseOrder", "PurchaseOrderAttachment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordetix.jappserver.ws.supplier.purchaseorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PurchaseOrderAttachmentType }
     * 
     */
    public PurchaseOrderAttachmentType createPurchaseOrderAttachmentType() {
        return new PurchaseOrderAttachmentType();
    }

    /**
     * Create an instance of {@link SimplePurchaseOrderType }
     * 
     */
    public SimplePurchaseOrderType createSimplePurchaseOrderType() {
        return new SimplePurchaseOrderType();
    }

    /**
     * Create an instance of {@link PurchaseOrderLineType }
     * 
     */
    public PurchaseOrderLineType createPurchaseOrderLineType() {
        return new PurchaseOrderLineType();
    }

    /**
     * Create an instance of {@link InlinePurchaseOrderType }
     * 
     */
    public InlinePurchaseOrderType createInlinePurchaseOrderType() {
        return new InlinePurchaseOrderType();
    }

    /**
     * Create an instance of {@link ListOrderAttachment }
     * 
     */
    public ListOrderAttachment createListOrderAttachment() {
        return new ListOrderAttachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlinePurchaseOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", name = "InlinePurchaseOrder")
    public JAXBElement<InlinePurchaseOrderType> createInlinePurchaseOrder(InlinePurchaseOrderType value) {
        // Passing null as the scope makes this a global element declaration. The value may be
        // null, which produces a nil element.
        return new JAXBElement<InlinePurchaseOrderType>(_InlinePurchaseOrder_QNAME, InlinePurchaseOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimplePurchaseOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", name = "SimplePurchaseOrder")
    public JAXBElement<SimplePurchaseOrderType> createSimplePurchaseOrder(SimplePurchaseOrderType value) {
        return new JAXBElement<SimplePurchaseOrderType>(_SimplePurchaseOrder_QNAME, SimplePurchaseOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderAttachmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", name = "PurchaseOrderAttachment")
    public JAXBElement<PurchaseOrderAttachmentType> createPurchaseOrderAttachment(PurchaseOrderAttachmentType value) {
        return new JAXBElement<PurchaseOrderAttachmentType>(_PurchaseOrderAttachment_QNAME, PurchaseOrderAttachmentType.class, null, value);
    }

}
