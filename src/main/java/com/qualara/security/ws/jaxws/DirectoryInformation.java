/*
 * Declares the two read operations on principals that a JAX-WS client proxy or endpoint
 * implements: a search by criterion and a fetch of one principal by ID. Each call travels as a
 * wrapper element in the remote namespace. The wrapper's child elements, in the security
 * namespace, carry the parameter, and the reply wrapper carries the result the same way.
 * @XmlSeeAlso adds the classes of both ObjectFactory packages to the binding's JAXB context,
 * because the wrapper classes and the payload classes sit in different packages.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.DirectoryCriterion;
import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for reading principals of a directory.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "DirectoryInformation")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface DirectoryInformation {

    // The returned list is sent as repeated principalInfo elements inside getPrincipalsResponse,
    // so an empty result is a response wrapper with no children.
    @WebResult(name = "principalInfo", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetPrincipals", localName = "getPrincipals", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetPrincipalsResponse", localName = "getPrincipalsResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<PrincipalInfo> getPrincipals(@WebParam(name = "directoryCriterion", targetNamespace = "http://xml.qualara.com/security")
    DirectoryCriterion directoryCriterion);

    // The ID travels as the text of one principalID element, and the reply holds a single
    // principalData element rather than a list.
    @WebResult(name = "principalData", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetPrincipalData", localName = "getPrincipalData", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetPrincipalDataResponse", localName = "getPrincipalDataResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public PrincipalData getPrincipalData(@WebParam(name = "principalID", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String principalID);
}
