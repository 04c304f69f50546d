/*
 * JAX-WS service endpoint interface for login, logout, password change and the caller's group
 * list. Each operation names its request and response wrapper classes in the remote package and
 * the remote namespace. Every result except the group list is an element of the security
 * namespace. @XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so the wrapper types
 * and the schema types can be bound. SecurityExample calls doLogin first and logout last on the
 * same port.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.Capabilities;
import com.qualara.security.schema.jaxb.LogoutDetails;
import com.qualara.security.schema.jaxb.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for logging in and out and for the caller's own account.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "Authentication")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface Authentication {

    // Logs the caller in and returns what the caller may do.
    @WebResult(name = "capabilities", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.DoLogin", localName = "doLogin", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.DoLoginResponse", localName = "doLoginResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public Capabilities doLogin();

    // Takes no parameters, so the logout request wrapper has no content; the result comes back as
    // a logoutDetails element of the security namespace.
    @WebResult(name = "logoutDetails", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.Logout", localName = "logout", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.LogoutResponse", localName = "logoutResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public LogoutDetails logout();

    // The single parameter is a changePassword element of the security namespace, placed inside a
    // changePassword wrapper of the remote namespace. The two share a local name but differ in
    // namespace and class, so an import of the wrong ChangePassword class would bind the wrong
    // type. The result is a plain string carried in a status element.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.ChangePassword", localName = "changePassword", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.ChangePasswordResponse", localName = "changePasswordResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String changePassword(@WebParam(name = "changePassword", targetNamespace = "http://xml.qualara.com/security")
    com.qualara.security.schema.jaxb.ChangePassword changePassword);

    // Returns the caller's group names, carried in the "groups" element.
    @WebResult(name = "groups", targetNamespace = "http://xml.qualara.com/security/remote")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetUsersGroupList", localName = "getUsersGroupList", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetUsersGroupListResponse", localName = "getUsersGroupListResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<java.lang.String> getUsersGroupList();
}
