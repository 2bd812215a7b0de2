package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryMessageAttachType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeliveryMessageAttachType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoice" type="{org:spec:jappserver:ws:buyer:SupplierDeliveryMessage}ListInvoiceAttachmentType"/>
 *         &lt;element name="attachmentSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deliveryMessage" type="{org:spec:jappserver:ws:buyer:SupplierDeliveryMessage}DeliveryMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageAttachType", propOrder = {
    "invoice",
    "attachmentSize",
    "deliveryMessage"
})
public class DeliveryMessageAttachType {

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected ListInvoiceAttachmentType invoice;
    // A primitive int, so it is never null and defaults to 0 when not set. Nothing here checks
    // that it agrees with the number of attachments.
    protected int attachmentSize;
    // propOrder fixes the element order: invoice, then attachmentSize, then deliveryMessage. A
    // reordered payload doesn't match the schema sequence.
    @XmlElement(required = true)
    protected DeliveryMessageType deliveryMessage;

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link ListInvoiceAttachmentType }
     *     
     */
    public ListInvoiceAttachmentType getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInvoiceAttachmentType }
     *     
     */
    public void setInvoice(ListInvoiceAttachmentType value) {
        // Stores the reference as given, so later changes to that list object show up in this
        // message.
        this.invoice = value;
    }

    /**
     * Gets the value of the attachmentSize property.
     * 
     */
    public int getAttachmentSize() {
        return attachmentSize;
    }

    /**
     * Sets the value of the attachmentSize property.
     * 
     */
    public void setAttachmentSize(int value) {
        this.attachmentSize = value;
    }

    /**
     * Gets the value of the deliveryMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryMessageType }
     *     
     */
    public DeliveryMessageType getDeliveryMessage() {
        return deliveryMessage;
    }

    /**
     * Sets the value of the deliveryMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryMessageType }
     *     
     */
    public void setDeliveryMessage(DeliveryMessageType value) {
        this.deliveryMessage = value;
    }

}
