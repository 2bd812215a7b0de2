/*
 * Declares the JAX-WS endpoint interface that a client calls to send a purchase order to the
 * supplier service. The order goes either inline in the SOAP body or as binary attachments. Both
 * operations are one-way, so the call returns no response or fault to the caller. With the bare
 * parameter style, each operation's single argument is the whole SOAP body element, named by its
 * @WebParam.
 */
package org.dordetix.jappserver.ws.supplier;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory;

import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;

/**
 * These names bind the interface to the port type in the WSDL, so changing them changes the wire
 * contract.
 */
@WebService(name = "SupplierPortType", targetNamespace = "org:spec:jappserver:ws:supplier")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the UBL and purchase-order ObjectFactory classes with the JAXB context, so that
    // types reached only through nested order documents can be marshalled. The first entry is the
    // imported corecomponentparameters factory.
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class,
    org.dordetix.jappserver.ws.supplier.purchaseorder.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.acknowledgementresponsecode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class
})
public interface SupplierPortType {


    // This is the attachment form. The argument's largeMessage holds the order as a list of
    // octet-stream DataHandlers, sent with an attachment size, the simple order and a return URL.
    @WebMethod(operationName = "ProcessPurchaseOrderAttach", action = "processPurchaseOrderAttach")
    @Oneway
    public void processPurchaseOrderAttach(
        @WebParam(name = "PurchaseOrderAttachment", targetNamespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", partName = "Message")
        PurchaseOrderAttachmentType purchaseOrderAttachment);

    // This is the inline form. The full UBL order travels in the XML body as largeMessage,
    // alongside the simple order and the return URL.
    @WebMethod(operationName = "ProcessPurchaseOrder", action = "processPurchaseOrder")
    @Oneway
    public void processPurchaseOrder(
        @WebParam(name = "InlinePurchaseOrder", targetNamespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", partName = "Message")
        InlinePurchaseOrderType inlinePurchaseOrder);

}
