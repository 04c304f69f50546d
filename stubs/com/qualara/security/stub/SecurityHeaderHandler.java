/*
 * Stand-in for the security service (security-ws): the handler that checks the credentials of
 * every request to the stand-in. Not the service's own security.
 */
package com.qualara.security.stub;

import com.qualara.security.core.Subject;
import com.qualara.security.token.BinarySecurityToken;
import com.qualara.security.token.KerberosSecurityToken;
import com.qualara.security.token.SSOSecurityToken;
import com.qualara.security.token.SecurityToken;
import com.qualara.security.token.UserNameToken;
import com.qualara.security.ws.jaxws.JaxwsContext;
import com.qualara.security.ws.jaxws.WSSecurityUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.kerberos.KerberosTicket;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Reads the wsse:Security header that WSSecurityBuilderSupport writes: a UsernameToken, a
 * BinarySecurityToken (a serialized Subject) or a BinarySecuritySSOToken (raw bytes, or a
 * serialized String or KerberosTicket). An accepted request gets the Subject and a matching
 * SecurityToken in its message context under their class names; any other request is answered
 * with WSSecurityUtil.throwSecuritySOAPFault.
 */
class SecurityHeaderHandler implements SOAPHandler<SOAPMessageContext> {

    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final SecurityServiceImpl service;

    SecurityHeaderHandler(SecurityServiceImpl service) {
        this.service = service;
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.singleton(new QName(WSSE, "Security"));
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            return true;
        }
        try {
            SOAPHeader header = context.getMessage().getSOAPHeader();
            SOAPElement security = (header == null) ? null : child(header, "Security");
            SOAPElement token = (security == null) ? null : child(security, null);
            if (token == null) {
                WSSecurityUtil.throwSecuritySOAPFault();
            }
            String userName;
            SecurityToken securityToken;
            Subject subject = null;
            if (token.getLocalName().equals("UsernameToken")) {
                userName = child(token, "Username").getValue();
                String password = child(token, "Password").getValue();
                if (!service.checkPassword(userName, password)) {
                    WSSecurityUtil.throwSecuritySOAPFault(null, null, null, "$$security/invalidLoginNameOrPassword");
                }
                securityToken = new UserNameToken(null, null, userName, password);
            } else {
                byte[] bytes = Base64.getMimeDecoder().decode(token.getValue());
                Object value = deserialize(bytes, token.getLocalName().equals("BinarySecurityToken"));
                if (value instanceof Subject) {
                    subject = (Subject) value;
                    userName = subject.getUserName();
                    securityToken = new BinarySecurityToken(subject);
                } else if (value instanceof KerberosTicket) {
                    String client = ((KerberosTicket) value).getClient().getName();
                    userName = client.split("@")[0];
                    securityToken = new KerberosSecurityToken((KerberosTicket) value);
                } else {
                    userName = service.tokenOwner((value instanceof String) ? (String) value : new String(bytes, "UTF-8"));
                    securityToken = new SSOSecurityToken(bytes);
                }
                if (userName == null || !service.isAccount(userName)) {
                    WSSecurityUtil.throwSecuritySOAPFault(null, null, null, "$$security/invalidLoginNameOrPassword");
                }
            }
            if (subject == null) {
                subject = new Subject(userName, null);
            }
            context.put(Subject.class.getName(), subject);
            context.setScope(Subject.class.getName(), MessageContext.Scope.APPLICATION);
            context.put(SecurityToken.class.getName(), securityToken);
            context.setScope(SecurityToken.class.getName(), MessageContext.Scope.APPLICATION);
            return true;
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * @return the first wsse child element of that name, or of any name where localName is null
     */
    private static SOAPElement child(SOAPElement parent, String localName) {
        for (Iterator<?> nodes = parent.getChildElements(); nodes.hasNext();) {
            Object node = nodes.next();
            if (node instanceof SOAPElement && ((SOAPElement) node).getNamespaceURI().equals(WSSE)
                    && (localName == null || ((SOAPElement) node).getLocalName().equals(localName))) {
                return (SOAPElement) node;
            }
        }
        return null;
    }

    /**
     * @param required true where the bytes must be a serialized object; otherwise bytes that are
     * not one stand for themselves and null is returned
     */
    private static Object deserialize(byte[] bytes, boolean required) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException e) {
            if (required) {
                throw e;
            }
            return null;
        }
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
        JaxwsContext.tearDown();
    }
}
