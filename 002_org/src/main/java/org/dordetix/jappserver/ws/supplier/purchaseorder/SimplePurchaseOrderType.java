package org.dordetix.jappserver.ws.supplier.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier data sent in the WS message
 * 
 * 
 * <p>Java class for SimplePurchaseOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimplePurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numLines" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="poLines" type="{org:spec:jappserver:ws:supplier:PurchaseOrder}PurchaseOrderLineType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePurchaseOrderType", propOrder = {
    "poNumber",
    "siteID",
    "numLines",
    "poLines"
})
public class SimplePurchaseOrderType {

    // All String fields stay null when their element is missing from the message.
    @XmlElement(required = true)
    protected String poNumber;
    @XmlElement(required = true)
    protected String siteID;
    // numLines is stated separately from poLines and is not checked against poLines.size(), so the
    // two can disagree, for example numLines of 3 with 2 lines. It also defaults to 0 when absent.
    protected int numLines;
    @XmlElement(required = true)
    protected List<PurchaseOrderLineType> poLines;

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the numLines property.
     * 
     */
    public int getNumLines() {
        return numLines;
    }

    /**
     * Sets the value of the numLines property.
     * 
     */
    public void setNumLines(int value) {
        this.numLines = value;
    }

    /**
     * Gets the value of the poLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLineType }
     * 
     * 
     */
    public List<PurchaseOrderLineType> getPoLines() {
        // The list is created lazily, so this getter never returns null. A message with no poLines
        // elements yields an empty list.
        if (poLines == null) {
            poLines = new ArrayList<PurchaseOrderLineType>();
        }
        return this.poLines;
    }

}
