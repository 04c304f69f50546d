/*
 * JAX-WS client factory for the CapabilityInformation port of the packaged security WSDL. The
 * WSDL's classpath URL is looked up once in a static block, and the no-argument constructor uses
 * it with the CapabilityInformationService service name. Both getCapabilityInformation overloads
 * then ask the Service for a proxy of the CapabilityInformation interface, and the second overload
 * also applies any web service features the caller passes.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CapabilityInformationService", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl",
                  targetNamespace = "http://xml.qualara.com/security/wsdl") 
public class CapabilityInformationService extends Service {

    private static final URL CAPABILITYINFORMATIONSERVICE_WSDL_LOCATION;
    
    private static final Logger logger = Logger.getLogger(CapabilityInformationService.class.getName());
    
    static {
        // getResource gives null, not an exception, when the WSDL is not on the classpath, so the
        // constant may hold null even though no warning is logged.
        URL url=null;
        try {
             url = CapabilityInformationService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CAPABILITYINFORMATIONSERVICE_WSDL_LOCATION = url;
    }
    
    /**
     * For callers that load the WSDL from elsewhere or use another service name.
     */
    public CapabilityInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public CapabilityInformationService() {
        super(CAPABILITYINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "CapabilityInformationService"));
    }

    

    /**
     *
     * @return
     *     returns CapabilityInformation
     */
    @WebEndpoint(name = "CapabilityInformation")
    public CapabilityInformation getCapabilityInformation() {
        // Throws WebServiceException if no CapabilityInformation port exists for this service in
        // the WSDL.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "CapabilityInformation"), CapabilityInformation.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CapabilityInformation
     */
    @WebEndpoint(name = "CapabilityInformation")
    public CapabilityInformation getCapabilityInformation(WebServiceFeature... features) {
        // Features listed here apply only to this proxy; others keep their defaults.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "CapabilityInformation"), CapabilityInformation.class, features);
    }
}
