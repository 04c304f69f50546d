/*
 * JAX-WS client service producing SSOProviderInformation proxies from the shared security WSDL.
 * The WSDL URL is resolved from the classpath in a static block and reused by the no-argument
 * constructor together with a fixed service QName. The getters ask the Service base class for the
 * SSOProviderInformation port, with or without extra features.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSOProviderInformationService", 
                  targetNamespace = "http://xml.qualara.com/security/wsdl", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl")
public class SSOProviderInformationService extends Service {

    /**
     * Resolved once per class load; null if the classpath has no such resource, since getResource
     * signals that with null.
     */
    private final static URL SSOPROVIDERINFORMATIONSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(SSOProviderInformationService.class.getName());

    static {
        URL url = null;
        try {
            url = SSOProviderInformationService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SSOPROVIDERINFORMATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Constructs the service from a caller-given WSDL location and service name rather than the
     * static one.
     */
    public SSOProviderInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName combines the WSDL namespace with the local name that must appear as a
     * service element there.
     */
    public SSOProviderInformationService() {
        super(SSOPROVIDERINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "SSOProviderInformationService"));
    }

    /**
     *
     * @return
     *     returns SSOProviderInformation
     */
    @WebEndpoint(name = "SSOProviderInformation")
    public SSOProviderInformation getSSOProviderInformation() {
        // The port QName names the SSOProviderInformation port; the returned proxy implements that
        // interface and calls its endpoint.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "SSOProviderInformation"), SSOProviderInformation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOProviderInformation
     */
    @WebEndpoint(name = "SSOProviderInformation")
    public SSOProviderInformation getSSOProviderInformation(WebServiceFeature... features) {
        // Like the overload without features, but also configures the supplied features on the
        // proxy.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "SSOProviderInformation"), SSOProviderInformation.class, features);
    }

}
