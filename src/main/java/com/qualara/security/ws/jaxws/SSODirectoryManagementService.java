/*
 * JAX-WS client service for the SSODirectoryManagement port in the shared security WSDL. A static
 * initializer looks up the WSDL on the classpath, and the no-argument constructor combines that
 * location with a fixed service QName. The two getter overloads return a proxy typed to
 * SSODirectoryManagement, the second also applying caller-chosen features.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSODirectoryManagementService", 
                  targetNamespace = "http://xml.qualara.com/security/wsdl", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl")
public class SSODirectoryManagementService extends Service {

    /**
     * Set once during class loading; it can be null because getResource returns null for a missing
     * resource instead of raising an error.
     */
    private final static URL SSODIRECTORYMANAGEMENTSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(SSODirectoryManagementService.class.getName());

    static {
        URL url = null;
        try {
            url = SSODirectoryManagementService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SSODIRECTORYMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes an explicit WSDL URL and service QName, so the classpath lookup above is not used.
     */
    public SSODirectoryManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static location; the QName's local name has to name a service in that WSDL.
     */
    public SSODirectoryManagementService() {
        super(SSODIRECTORYMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "SSODirectoryManagementService"));
    }

    /**
     *
     * @return
     *     returns SSODirectoryManagement
     */
    @WebEndpoint(name = "SSODirectoryManagement")
    public SSODirectoryManagement getSSODirectoryManagement() {
        // Looks up the SSODirectoryManagement port by its QName in the WSDL's namespace and
        // returns a proxy implementing that interface.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "SSODirectoryManagement"), SSODirectoryManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSODirectoryManagement
     */
    @WebEndpoint(name = "SSODirectoryManagement")
    public SSODirectoryManagement getSSODirectoryManagement(WebServiceFeature... features) {
        // Same port, with the passed features enabled on the proxy and defaults for the rest.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "SSODirectoryManagement"), SSODirectoryManagement.class, features);
    }

}
