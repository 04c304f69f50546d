/*
 * JAX-WS client factory for the Authentication port described by the packaged security WSDL. A
 * static block resolves the WSDL as a classpath resource once, when the class loads. The
 * no-argument constructor binds to that location under the AuthenticationService service name, and
 * getAuthentication returns a typed proxy for the Authentication port.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl",
                  targetNamespace = "http://xml.qualara.com/security/wsdl") 
public class AuthenticationService extends Service {

    private static final URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
    
    private static final Logger logger = Logger.getLogger(AuthenticationService.class.getName());
    
    static {
        // Class.getResource returns null rather than throwing when the resource is absent, so the
        // field can end up null without the catch block running.
        URL url=null;
        try {
             url = AuthenticationService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
    }
    
    /**
     * Lets a caller supply a different WSDL and service name in place of the packaged ones.
     */
    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public AuthenticationService() {
        super(AUTHENTICATIONSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "AuthenticationService"));
    }

    

    /**
     *
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "Authentication")
    public Authentication getAuthentication() {
        // The port QName must name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "Authentication"), Authentication.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "Authentication")
    public Authentication getAuthentication(WebServiceFeature... features) {
        // The features passed here configure only the returned proxy.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "Authentication"), Authentication.class, features);
    }
}
