/*
 * Declares the read operations on directory providers: listing them, listing the configurable
 * ones, and fetching one provider's configuration by ID. The wrapper elements in the remote
 * namespace dispatch the calls. The results use classes of the base JAXB package, including the
 * ProviderConfiguration type that DirectoryManagement.addProviderConfiguration accepts.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.ConfigurableProviders;
import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.ProviderConfiguration;
import com.qualara.security.schema.jaxb.ProviderInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for reading directory provider configurations.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "ProviderInformation")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface ProviderInformation {

    // Returns a java.util.List, so the reply carries one providerInfo element per provider inside
    // getProvidersResponse. An empty list sends the wrapper with no children.
    @WebResult(name = "providerInfo", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetProviders", localName = "getProviders", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetProvidersResponse", localName = "getProvidersResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<ProviderInfo> getProviders();

    // The wire names say directories while the result type says providers, and both must stay as
    // written, because the getConfigurableDirectories wrapper element is what selects this
    // operation. The result is one configurableProviders element, not a list.
    @WebResult(name = "configurableProviders", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetConfigurableDirectories", localName = "getConfigurableDirectories", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetConfigurableDirectoriesResponse", localName = "getConfigurableDirectoriesResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public ConfigurableProviders getConfigurableDirectories();

    // Looks up by a providerID text element, the same element name removeProviderConfiguration
    // uses, and answers with one providerConfiguration element.
    @WebResult(name = "providerConfiguration", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetProviderConfiguration", localName = "getProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetProviderConfigurationResponse", localName = "getProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public ProviderConfiguration getProviderConfiguration(@WebParam(name = "providerID", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String providerID);
}
