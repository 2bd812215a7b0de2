package org.dordetix.jappserver.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data sent to the PO Web Service with attachments
 * 
 * 
 * <p>Java class for PurchaseOrderAttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="largeMessage" type="{org:spec:jappserver:ws:supplier:PurchaseOrder}ListOrderAttachment"/>
 *         &lt;element name="attachmentSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="smallMessage" type="{org:spec:jappserver:ws:supplier:PurchaseOrder}SimplePurchaseOrderType"/>
 *         &lt;element name="returnURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderAttachmentType", propOrder = {
    "largeMessage",
    "attachmentSize",
    "smallMessage",
    "returnURL"
})
public class PurchaseOrderAttachmentType {

    // These attachments hold the large part of the order as binary data, in place of the UBL
    // OrderType used by the inline variant.
    @XmlElement(required = true)
    protected ListOrderAttachment largeMessage;
    // attachmentSize is an int, so it defaults to 0 when the element is absent, and that cannot be
    // told apart from a real size of 0. Nothing here checks it against the actual attachment list
    // or its byte lengths.
    protected int attachmentSize;
    // Same as on the inline type: "required" is not enforced on unmarshal, so a missing element
    // leaves this null.
    @XmlElement(required = true)
    protected SimplePurchaseOrderType smallMessage;
    // Reply address for the one-way processPurchaseOrderAttach. It may be null when the element is
    // missing.
    @XmlElement(required = true)
    protected String returnURL;

    /**
     * Gets the value of the largeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrderAttachment }
     *     
     */
    public ListOrderAttachment getLargeMessage() {
        return largeMessage;
    }

    /**
     * Sets the value of the largeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrderAttachment }
     *     
     */
    public void setLargeMessage(ListOrderAttachment value) {
        this.largeMessage = value;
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
     * Gets the value of the smallMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SimplePurchaseOrderType }
     *     
     */
    public SimplePurchaseOrderType getSmallMessage() {
        return smallMessage;
    }

    /**
     * Sets the value of the smallMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePurchaseOrderType }
     *     
     */
    public void setSmallMessage(SimplePurchaseOrderType value) {
        this.smallMessage = value;
    }

    /**
     * Gets the value of the returnURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnURL() {
        return returnURL;
    }

    /**
     * Sets the value of the returnURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnURL(String value) {
        this.returnURL = value;
    }

}
