/*
 * Builds JAX-WS client proxies for the buyer port. The WSDL location is resolved once, when the
 * class loads, and stored in a static field that the no-argument constructor uses together with
 * the fixed BuyerService name. The other constructor takes both values from the caller. The
 * getBuyerBinding methods ask the base Service for a BuyerPortType proxy on the BuyerBinding port.
 */
package org.dordetix.jappserver.ws.buyer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the buyer service.
 */
@WebServiceClient(name = "BuyerService", targetNamespace = "org:spec:jappserver:ws:buyer", wsdlLocation = "file:/D:/work/SpecjAppserver2008/workspace/target/buyerservice/wsdl/SupplierDelivery.wsdl")
public class BuyerService
    extends Service
{

    private final static URL BUYERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.dordetix.jappserver.ws.buyer.BuyerService.class.getName());

    static {
        // Stays null if building the URL throws, so the no-argument constructor would then pass a
        // null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.dordetix.jappserver.ws.buyer.BuyerService.class.getResource(".");
            // The spec carries its own scheme and absolute path, so the package base URL does not
            // change where it points.
            url = new URL(baseUrl, "file:/D:/work/SpecjAppserver2008/workspace/target/buyerservice/wsdl/SupplierDelivery.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work/SpecjAppserver2008/workspace/target/buyerservice/wsdl/SupplierDelivery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so that the final field gets exactly one value on both
        // paths.
        BUYERSERVICE_WSDL_LOCATION = url;
    }

    public BuyerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BuyerService() {
        super(BUYERSERVICE_WSDL_LOCATION, new QName("org:spec:jappserver:ws:buyer", "BuyerService"));
    }

    /**
     * 
     * @return
     *     returns BuyerPortType
     */
    @WebEndpoint(name = "BuyerBinding")
    public BuyerPortType getBuyerBinding() {
        // The port QName has to name a port that the WSDL declares for this service.
        return super.getPort(new QName("org:spec:jappserver:ws:buyer", "BuyerBinding"), BuyerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BuyerPortType
     */
    @WebEndpoint(name = "BuyerBinding")
    public BuyerPortType getBuyerBinding(WebServiceFeature... features) {
        return super.getPort(new QName("org:spec:jappserver:ws:buyer", "BuyerBinding"), BuyerPortType.class, features);
    }

}
