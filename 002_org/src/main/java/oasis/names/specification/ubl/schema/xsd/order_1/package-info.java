/**
 * Gives this package's JAXB-mapped order types their default XML namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Order-1.0")
package oasis.names.specification.ubl.schema.xsd.order_1;

import javax.xml.bind.annotation.XmlSchema;
