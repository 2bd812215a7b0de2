/**
 * Gives this package's JAXB-mapped invoice types their default XML namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0")
package oasis.names.specification.ubl.schema.xsd.invoice_1;

import javax.xml.bind.annotation.XmlSchema;
