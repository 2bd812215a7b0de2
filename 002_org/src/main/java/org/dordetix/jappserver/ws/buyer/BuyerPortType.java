package org.dordetix.jappserver.ws.buyer;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Buyer web service interface receiving supplier deliveries.
 */
@WebService(name = "BuyerPortType", targetNamespace = "org:spec:jappserver:ws:buyer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class, org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory.class})
public interface BuyerPortType {


    /**
     * Delivery message with the invoice carried inline in the payload.
     * 
     * @param inlineDeliveryMessage
     */
    @WebMethod(operationName = "ProcessDelivery", action = "processDelivery")
    @Oneway
    public void processDelivery(
        @WebParam(name = "InlineDeliveryMessage", targetNamespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", partName = "Message")
        org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType inlineDeliveryMessage);

    /**
     * Delivery message with the invoice carried as binary attachments.
     * 
     * @param deliveryMessageAttach
     */
    @WebMethod(operationName = "ProcessDeliveryAttach", action = "processDeliveryAttach")
    @Oneway
    public void processDeliveryAttach(
        @WebParam(name = "DeliveryMessageAttach", targetNamespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", partName = "Message")
        org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType deliveryMessageAttach);

}
