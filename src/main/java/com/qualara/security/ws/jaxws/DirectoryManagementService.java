/*
 * JAX-WS client factory for the DirectoryManagement port of the packaged security WSDL;
 * DirectoryManagementHelper gets its proxy through the no-argument constructor and
 * getDirectoryManagement. The WSDL URL is resolved from the classpath once, in a static block, and
 * paired with the DirectoryManagementService service name. The second overload also applies any
 * caller-supplied web service features to the proxy it returns.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DirectoryManagementService", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl",
                  targetNamespace = "http://xml.qualara.com/security/wsdl") 
public class DirectoryManagementService extends Service {

    private static final URL DIRECTORYMANAGEMENTSERVICE_WSDL_LOCATION;
    
    private static final Logger logger = Logger.getLogger(DirectoryManagementService.class.getName());
    
    static {
        // When the resource is absent, getResource returns null instead of throwing, so the
        // constant may be null with no warning logged.
        URL url=null;
        try {
             url = DirectoryManagementService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DIRECTORYMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }
    
    /**
     * Use this to point at another WSDL or service name.
     */
    public DirectoryManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public DirectoryManagementService() {
        super(DIRECTORYMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "DirectoryManagementService"));
    }

    

    /**
     *
     * @return
     *     returns DirectoryManagement
     */
    @WebEndpoint(name = "DirectoryManagement")
    public DirectoryManagement getDirectoryManagement() {
        // getPort throws WebServiceException unless the WSDL declares a DirectoryManagement port
        // for this service.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "DirectoryManagement"), DirectoryManagement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectoryManagement
     */
    @WebEndpoint(name = "DirectoryManagement")
    public DirectoryManagement getDirectoryManagement(WebServiceFeature... features) {
        // These features configure only the proxy returned here.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "DirectoryManagement"), DirectoryManagement.class, features);
    }

}
