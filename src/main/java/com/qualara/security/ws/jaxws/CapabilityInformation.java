package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.Capabilities;
import com.qualara.security.schema.jaxb.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the caller's capabilities.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "CapabilityInformation")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface CapabilityInformation {

    @WebResult(name = "capabilities", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetCapabilities", localName = "getCapabilities", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetCapabilitiesResponse", localName = "getCapabilitiesResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public Capabilities getCapabilities();
}
