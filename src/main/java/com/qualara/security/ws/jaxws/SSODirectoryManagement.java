/*
 * Declares one write operation for SSO provider configurations. It sends an
 * SSOProviderConfigurationUpdate inside a putSSOProviderConfiguration wrapper in the remote
 * namespace and answers with a status string.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.SSOProviderConfigurationUpdate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for changing SSO provider configurations.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "SSODirectoryManagement")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface SSODirectoryManagement {

    // The parameter element starts with a capital, SSOProviderConfigurationUpdate, while the Java
    // parameter does not. Only the @WebParam name goes on the wire, so renaming the Java parameter
    // changes nothing for peers, but editing the annotation does.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.PutSSOProviderConfiguration", localName = "putSSOProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.PutSSOProviderConfigurationResponse", localName = "putSSOProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String putSSOProviderConfiguration(@WebParam(name = "SSOProviderConfigurationUpdate", targetNamespace = "http://xml.qualara.com/security")
    SSOProviderConfigurationUpdate ssoProviderConfigurationUpdate);
}
