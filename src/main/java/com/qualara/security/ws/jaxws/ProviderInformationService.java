/*
 * JAX-WS client service for the ProviderInformation port described in the shared security WSDL. A
 * static block resolves the WSDL as a classpath resource, and the no-argument constructor pairs
 * that location with a fixed service QName. Either getProviderInformation overload then returns a
 * proxy typed to the ProviderInformation interface, bound to the port QName shown.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProviderInformationService", 
                  targetNamespace = "http://xml.qualara.com/security/wsdl", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl")
public class ProviderInformationService extends Service {

    /**
     * Class.getResource returns null rather than throwing when the resource is absent, so this
     * location can be null; the leading slash makes the path absolute from the classpath root.
     */
    private final static URL PROVIDERINFORMATIONSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(ProviderInformationService.class.getName());

    static {
        URL url = null;
        try {
            url = ProviderInformationService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PROVIDERINFORMATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL location and service name, bypassing the resolved static
     * location.
     */
    public ProviderInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The local name must match the service element in the WSDL, or Service construction fails.
     */
    public ProviderInformationService() {
        super(PROVIDERINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "ProviderInformationService"));
    }

    /**
     *
     * @return
     *     returns ProviderInformation
     */
    @WebEndpoint(name = "ProviderInformation")
    public ProviderInformation getProviderInformation() {
        // The port QName selects the ProviderInformation port in the WSDL; the returned proxy
        // sends calls to that port's endpoint.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "ProviderInformation"), ProviderInformation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProviderInformation
     */
    @WebEndpoint(name = "ProviderInformation")
    public ProviderInformation getProviderInformation(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "ProviderInformation"), ProviderInformation.class, features);
    }

}
