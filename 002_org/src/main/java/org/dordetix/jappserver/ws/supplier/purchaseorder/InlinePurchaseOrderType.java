package org.dordetix.jappserver.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

/**
 * <p>Java class for InlinePurchaseOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlinePurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="largeMessage" type="{urn:oasis:names:specification:ubl:schema:xsd:Order-1}OrderType"/>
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
@XmlType(name = "InlinePurchaseOrderType", propOrder = {
    "largeMessage",
    "smallMessage",
    "returnURL"
})
public class InlinePurchaseOrderType {

    // "required" makes the element mandatory in the generated schema, but JAXB does not reject a
    // missing element on unmarshal; the field just stays null. Callers should check all three
    // fields for null.
    @XmlElement(required = true)
    protected OrderType largeMessage;
    // smallMessage carries the summary order data, while largeMessage holds the full UBL order.
    // The two are not checked against each other.
    @XmlElement(required = true)
    protected SimplePurchaseOrderType smallMessage;
    // This is where the one-way operation sends any reply, since it gets no response of its own.
    // The string is not validated as a URL.
    @XmlElement(required = true)
    protected String returnURL;

    /**
     * Gets the value of the largeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getLargeMessage() {
        return largeMessage;
    }

    /**
     * Sets the value of the largeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setLargeMessage(OrderType value) {
        this.largeMessage = value;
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
