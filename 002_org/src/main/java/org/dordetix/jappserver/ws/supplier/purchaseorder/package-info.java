/**
 * Qualifies every element of the purchase-order package with this namespace.
 */
@XmlSchema(namespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordetix.jappserver.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
