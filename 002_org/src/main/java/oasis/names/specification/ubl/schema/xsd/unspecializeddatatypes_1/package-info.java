/**
 * Gives this package's JAXB-mapped datatype classes their default XML namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnspecializedDatatypes-1.0")
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlSchema;
