/*
 * Acts as the client-side JAX-WS service factory for the supplier port. A static initializer
 * resolves the WSDL location once, at class load. The no-argument constructor uses that location
 * with a fixed service QName, and the other constructor takes both from the caller.
 * getSupplierBinding asks the Service base for a proxy that implements SupplierPortType,
 * optionally configured with features.
 */
package org.dordetix.jappserver.ws.supplier;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierService", targetNamespace = "org:spec:jappserver:ws:supplier", wsdlLocation = "file:/D:/work/SpecjAppserver2008/workspace/target/supplierservice/wsdl/PurchaseOrder.wsdl")
public class SupplierService
    extends Service
{

    private final static URL SUPPLIERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SupplierService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.dordetix.jappserver.ws.supplier.SupplierService.class.getResource(".");
            // The spec is an absolute file URL, so resolving it against baseUrl yields that same
            // absolute location.
            url = new URL(baseUrl, "file:/D:/work/SpecjAppserver2008/workspace/target/supplierservice/wsdl/PurchaseOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/SpecjAppserver2008/workspace/target/supplierservice/wsdl/PurchaseOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, this field stays null, and the no-argument constructor
        // passes null to Service.
        SUPPLIERSERVICE_WSDL_LOCATION = url;
    }

    public SupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierService() {
        // The QName must match the service element in the WSDL loaded from the resolved location.
        super(SUPPLIERSERVICE_WSDL_LOCATION, new QName("org:spec:jappserver:ws:supplier", "SupplierService"));
    }

    /**
     * 
     * @return
     *     returns SupplierPortType
     */
    @WebEndpoint(name = "SupplierBinding")
    public SupplierPortType getSupplierBinding() {
        // The port QName selects the SupplierBinding port from the WSDL for the returned proxy.
        return super.getPort(new QName("org:spec:jappserver:ws:supplier", "SupplierBinding"), SupplierPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierPortType
     */
    @WebEndpoint(name = "SupplierBinding")
    public SupplierPortType getSupplierBinding(WebServiceFeature... features) {
        return super.getPort(new QName("org:spec:jappserver:ws:supplier", "SupplierBinding"), SupplierPortType.class, features);
    }

}
