/*
 * JAX-WS client factory for the DiscoveryService port in the packaged security WSDL. At class load
 * a static block finds the WSDL on the classpath, and the no-argument constructor uses that URL
 * with the DiscoveryServiceService service name. Both getDiscoveryService overloads return a typed
 * proxy for the DiscoveryService port, and the second one also applies any features the caller
 * passes.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscoveryServiceService", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl",
                  targetNamespace = "http://xml.qualara.com/security/wsdl") 
public class DiscoveryServiceService extends Service {

    private static final URL DISCOVERYSERVICESERVICE_WSDL_LOCATION;
    
    private static final Logger logger = Logger.getLogger(DiscoveryServiceService.class.getName());
    
    static {
        // getResource signals a missing WSDL by returning null, not by throwing, so the constant
        // can be null without the catch running.
        URL url=null;
        try {
             url = DiscoveryServiceService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DISCOVERYSERVICESERVICE_WSDL_LOCATION = url;
    }
    
    /**
     * Allows a WSDL location and service name other than the packaged defaults.
     */
    public DiscoveryServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public DiscoveryServiceService() {
        super(DISCOVERYSERVICESERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "DiscoveryServiceService"));
    }

    

    /**
     *
     * @return
     *     returns DiscoveryService
     */
    @WebEndpoint(name = "DiscoveryService")
    public DiscoveryService getDiscoveryService() {
        // If the WSDL has no DiscoveryService port under this service, getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "DiscoveryService"), DiscoveryService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiscoveryService
     */
    @WebEndpoint(name = "DiscoveryService")
    public DiscoveryService getDiscoveryService(WebServiceFeature... features) {
        // Features passed in apply only to the returned proxy.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "DiscoveryService"), DiscoveryService.class, features);
    }

}
