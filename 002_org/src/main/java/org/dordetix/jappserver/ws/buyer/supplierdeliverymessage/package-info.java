/**
 * Makes elements of this package's JAXB classes namespace-qualified in SupplierDeliveryMessage by
 * default.
 */
@XmlSchema(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
