/*
 * Service endpoint interface for single sign-on operations in the security WSDL namespace. It
 * declares four operations, each wrapped in request and response classes from the remote JAXB
 * package. Client proxies from SSOAuthenticationService implement it, and the XmlSeeAlso list adds
 * both ObjectFactory classes so JAXB can bind the wrappers and Property.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.Property;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "SSOAuthentication")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface SSOAuthentication {

    // Sends userName inside a getSSOUsersGroupList wrapper; the reply's repeated "groups" elements
    // are unwrapped into a list of strings.
    @WebResult(name = "groups", targetNamespace = "http://xml.qualara.com/security/remote")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOUsersGroupList", localName = "getSSOUsersGroupList", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOUsersGroupListResponse", localName = "getSSOUsersGroupListResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<java.lang.String> getSSOUsersGroupList(@WebParam(name = "userName", targetNamespace = "http://xml.qualara.com/security/remote")
    java.lang.String userName);

    // Takes no arguments; the wrapper class still carries the call, and the reply's "enabled"
    // element becomes the boolean result.
    @WebResult(name = "enabled", targetNamespace = "http://xml.qualara.com/security/remote")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.IsSSOEnabled", localName = "isSSOEnabled", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.IsSSOEnabledResponse", localName = "isSSOEnabledResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public boolean isSSOEnabled();

    // The result element sits in the security namespace rather than the remote one because its
    // items are Property objects from that schema package; the uuid parameter stays in the remote
    // namespace.
    @WebResult(name = "property", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOProviderConfig", localName = "getSSOProviderConfig", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetSSOProviderConfigResponse", localName = "getSSOProviderConfigResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<Property> getSSOProviderConfig(@WebParam(name = "uuid", targetNamespace = "http://xml.qualara.com/security/remote")
    java.lang.String uuid);

    // Bytes travel as a List of boxed Byte values, one list element per byte, in both the
    // inputByteArray parameter and the outputByteArray result.
    @WebResult(name = "outputByteArray", targetNamespace = "http://xml.qualara.com/security/remote")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetToken", localName = "getToken", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetTokenResponse", localName = "getTokenResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.util.List<java.lang.Byte> getToken(@WebParam(name = "inputByteArray", targetNamespace = "http://xml.qualara.com/security/remote")
    java.util.List<java.lang.Byte> inputByteArray);
}
