package org.dordetix.jappserver.ws.supplier.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite object made of list of attachment object to be
 * transfered in WS message
 * in PurchaseOrderAttachmentType
 * 
 * 
 * <p>Java class for ListOrderAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOrderAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderAttachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrderAttachment", propOrder = {
    "orderAttachment"
})
public class ListOrderAttachment {

    // The MIME type octet-stream lets MTOM/XOP send each entry as a binary attachment rather than
    // inline base64. The schema sets maxOccurs as unbounded, with at least one entry expected.
    @XmlElement(name = "OrderAttachment", required = true)
    @XmlMimeType("application/octet-stream")
    protected List<DataHandler> orderAttachment;

    /**
     * Gets the value of the orderAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataHandler }
     * 
     * 
     */
    public List<DataHandler> getOrderAttachment() {
        // The list is created lazily, so this getter never returns null even when no
        // OrderAttachment elements were received. In that case it returns an empty list.
        if (orderAttachment == null) {
            orderAttachment = new ArrayList<DataHandler>();
        }
        return this.orderAttachment;
    }

}
