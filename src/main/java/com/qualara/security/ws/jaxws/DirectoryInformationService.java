/*
 * JAX-WS client factory that returns proxies for the DirectoryInformation port defined in the
 * packaged security WSDL. A static initializer resolves the WSDL's classpath URL once per class
 * load. The default constructor pairs that URL with the DirectoryInformationService service QName,
 * and the getDirectoryInformation overloads obtain the typed port proxy from it, one of them
 * taking extra web service features.
 */
package com.qualara.security.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DirectoryInformationService", 
                  wsdlLocation = "/WEB-INF/wsdl/security.wsdl",
                  targetNamespace = "http://xml.qualara.com/security/wsdl") 
public class DirectoryInformationService extends Service {

    private static final URL DIRECTORYINFORMATIONSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(DirectoryInformationService.class.getName());
    
    static {
        // A missing resource makes getResource return null without throwing, so the constant can
        // stay null and the catch is not reached.
        URL url=null;
        try {
             url = DirectoryInformationService.class.getResource("/WEB-INF/wsdl/security.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/security.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DIRECTORYINFORMATIONSERVICE_WSDL_LOCATION = url;
    }
    
    /**
     * Overrides both the packaged WSDL location and the service name.
     */
    public DirectoryInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public DirectoryInformationService() {
        super(DIRECTORYINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/security/wsdl", "DirectoryInformationService"));
    }

    

    /**
     *
     * @return
     *     returns DirectoryInformation
     */
    @WebEndpoint(name = "DirectoryInformation")
    public DirectoryInformation getDirectoryInformation() {
        // The port QName has to match a port of this service in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "DirectoryInformation"), DirectoryInformation.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectoryInformation
     */
    @WebEndpoint(name = "DirectoryInformation")
    public DirectoryInformation getDirectoryInformation(WebServiceFeature... features) {
        // Only the returned proxy receives these features.
        return super.getPort(new QName("http://xml.qualara.com/security/wsdl", "DirectoryInformation"), DirectoryInformation.class, features);
    }

}
