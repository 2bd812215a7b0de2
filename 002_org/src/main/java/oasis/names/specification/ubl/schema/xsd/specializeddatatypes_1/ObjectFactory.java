package oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * object provided in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1
     *
     */
    public ObjectFactory() {
    }

}
