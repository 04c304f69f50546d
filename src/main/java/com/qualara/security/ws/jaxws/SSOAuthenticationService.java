/*
 * JAX-WS client service that builds proxies for the SSOAuthentication port defined in the shared
 * security WSDL. The WSDL is located once, as a classpath resource, when the class loads. The
 * no-argument constructor uses that location with the SSOAuthenticationService QName, and the
 * getter overloads return SSOAuthentication proxies with or without extra features.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSOAuthenticationService", 
                  targetNamespace = "http://xml.qualara.com/security/wsdl", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl")
public class SSOAuthenticationService extends Service {

    /**
     * Null when the resource is missing from the classpath, because getResource reports absence by
     * returning null, not by throwing.
     */
    private final static URL SSOAUTHENTICATIONSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(SSOAuthenticationService.class.getName());

    static {
        URL url = null;
        try {
            url = SSOAuthenticationService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SSOAUTHENTICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL copy or service name instead of the classpath one.
     */
    public SSOAuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load; the service QName must match a service element in
     * that WSDL.
     */
    public SSOAuthenticationService() {
        super(SSOAUTHENTICATIONSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "SSOAuthenticationService"));
    }

    /**
     *
     * @return
     *     returns SSOAuthentication
     */
    @WebEndpoint(name = "SSOAuthentication")
    public SSOAuthentication getSSOAuthentication() {
        // Binds to the SSOAuthentication port by QName; the proxy implements the SSOAuthentication
        // interface.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "SSOAuthentication"), SSOAuthentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOAuthentication
     */
    @WebEndpoint(name = "SSOAuthentication")
    public SSOAuthentication getSSOAuthentication(WebServiceFeature... features) {
        // As the overload without features, with the features configured on the returned proxy.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "SSOAuthentication"), SSOAuthentication.class, features);
    }

}
