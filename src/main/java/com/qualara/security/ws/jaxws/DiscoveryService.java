/*
 * Declares the operations a client uses to learn what the server publishes: the list of services,
 * a URL for a resource ID, and a version string. As in the other endpoint interfaces here, the
 * wrapper element in the remote namespace dispatches each call, while the results are single text
 * or object elements.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.Services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for finding the published services.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "DiscoveryService")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface DiscoveryService {

    // Takes no parameters, so the request is an empty getServices element. The whole collection
    // comes back inside one services element bound to Services, not as repeated elements.
    @WebResult(name = "services", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetServices", localName = "getServices", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetServicesResponse", localName = "getServicesResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public Services getServices();

    // Maps one resourceID string to one url string. Both are plain text elements in the security
    // namespace, unlike the result of getVersion.
    @WebResult(name = "url", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetUrl", localName = "getUrl", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetUrlResponse", localName = "getUrlResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String getUrl(@WebParam(name = "resourceID", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String resourceID);

    // The version element has no namespace of its own, so it is in the remote namespace.
    @WebResult(name = "version", targetNamespace = "http://xml.qualara.com/security/remote")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetVersion", localName = "getVersion", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetVersionResponse", localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String getVersion();
}
