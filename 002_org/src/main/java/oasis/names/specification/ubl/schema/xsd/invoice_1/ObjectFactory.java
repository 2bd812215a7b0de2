package oasis.names.specification.ubl.schema.xsd.invoice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;

/**
 * This object contains factory methods for each Java content interface and Java
 * object provided in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName AdditionalDocumentReferenceQName = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", "AdditionalDocumentReference");
    private final static QName DespatchDocumentReferenceQName = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", "DespatchDocumentReference");
    private final static QName InvoiceQName = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", "Invoice");
    private final static QName LineItemCountNumericQName = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", "LineItemCountNumeric");
    /**
     * Same namespace as its neighbours, written as one literal. Changing either form must keep the
     * two strings equal.
     */
    private final static QName ReceiptDocumentReferenceQName = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "ReceiptDocumentReference");
    private final static QName TaxPointDateQName = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", "TaxPointDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.invoice_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvoiceType }
     *
     */
    public InvoiceType createInvoiceType() {
        // Plain constructors like this one are found through @XmlRegistry. They let JAXB build the
        // type while unmarshalling.
        return new InvoiceType();
    }

    /**
     * Create an instance of {@link LineItemCountNumericType }
     *
     */
    public LineItemCountNumericType createLineItemCountNumericType() {
        return new LineItemCountNumericType();
    }

    /**
     * Create an instance of {@link TaxPointDateType }
     *
     */
    public TaxPointDateType createTaxPointDateType() {
        return new TaxPointDateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "AdditionalDocumentReference")
    public JAXBElement<DocumentReferenceType> createAdditionalDocumentReference(DocumentReferenceType value) {
        // The null scope declares this a global element, not one local to an enclosing type. The
        // value is wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<DocumentReferenceType>(AdditionalDocumentReferenceQName, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", name = "DespatchDocumentReference")
    public JAXBElement<DocumentReferenceType> createDespatchDocumentReference(DocumentReferenceType value) {
        // This uses the same DocumentReferenceType as the additional and receipt references. Only
        // the QName tells the three elements apart on the wire.
        return new JAXBElement<DocumentReferenceType>(DespatchDocumentReferenceQName, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", name = "Invoice")
    public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
        // This is the root Invoice element. Marshalling an InvoiceType on its own would lack an
        // element name, so it has to go through this wrapper.
        return new JAXBElement<InvoiceType>(InvoiceQName, InvoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItemCountNumericType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", name = "LineItemCountNumeric")
    public JAXBElement<LineItemCountNumericType> createLineItemCountNumeric(LineItemCountNumericType value) {
        // The QName passed here has to agree with the name in the annotation. If they differ, what
        // is read and what is written stop lining up.
        return new JAXBElement<LineItemCountNumericType>(LineItemCountNumericQName, LineItemCountNumericType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "ReceiptDocumentReference")
    public JAXBElement<DocumentReferenceType> createReceiptDocumentReference(DocumentReferenceType value) {
        // Declared in the same namespace as the other Invoice elements, only spelled as a single
        // literal.
        return new JAXBElement<DocumentReferenceType>(ReceiptDocumentReferenceQName, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxPointDateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice" + "-1.0", name = "TaxPointDate")
    public JAXBElement<TaxPointDateType> createTaxPointDate(TaxPointDateType value) {
        // The null scope makes TaxPointDate a global element of the Invoice namespace.
        return new JAXBElement<TaxPointDateType>(TaxPointDateQName, TaxPointDateType.class, null, value);
    }

}
