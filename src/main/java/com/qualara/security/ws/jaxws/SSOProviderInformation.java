/*
 * Declares the SSO counterparts of the provider read operations: listing SSO providers and
 * fetching one SSO provider's configuration by ID. They use the same wrapper layout as
 * ProviderInformation.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.SSOProviderConfiguration;
import com.qualara.security.schema.jaxb.SSOProviderInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for reading SSO provider configurations.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "SSOProviderInformation")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface SSOProviderInformation {

    // A list result, so each SSO provider becomes one SSOProviderInfo element in
    // getSSOProvidersResponse. The element name keeps the capitalised SSO prefix, unlike
    // providerInfo in ProviderInformation.
    @WebResult(name = "SSOProviderInfo", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOProviders", localName = "getSSOProviders", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOProvidersResponse", localName = "getSSOProvidersResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<SSOProviderInfo> getSSOProviders();

    // Both the ID element SSOProviderID and the result element SSOProviderConfiguration are
    // capitalised on the wire, although the Java parameter is ssoProviderID. XML names are
    // case-sensitive, so only the capitalised forms match.
    @WebResult(name = "SSOProviderConfiguration", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOProviderConfiguration", localName = "getSSOProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOProviderConfigurationResponse", localName = "getSSOProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public SSOProviderConfiguration getSSOProviderConfiguration(@WebParam(name = "SSOProviderID", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String ssoProviderID);
}
