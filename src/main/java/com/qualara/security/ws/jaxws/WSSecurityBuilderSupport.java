/*
 * Installs JAX-WS SOAP handlers that put a WS-Security Security header on each outbound client
 * request, and also builds those headers on demand. Each public add method wraps its credentials
 * in a handler, and addHandler attaches that handler either through a HandlerResolver on a Service
 * or by appending it to the handler chain of a BindingProvider. When a message is sent, the
 * handler's handleMessage finds or creates the SOAP Header and appends an element built by one of
 * the static create methods, which the createSecurityHeader overrides also return directly.
 * Credentials stay in the handler for its whole life, so one handler serves every request sent
 * through it.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.Copyright;
import com.qualara.security.core.Subject;
import com.qualara.security.ws.WSSecurityBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.security.auth.kerberos.KerberosTicket;
import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Static helper methods for creating and adding standard WSSecurity headers to
 * web service implementations, using the JAX-WS infrastructure.
 */

@Copyright(value = "\r\n\r\n" + "Licensed Materials - Property of Example Corp.\r\n" + "\r\n"
        + "Example Products: Collaboration and Deployment Services\r\n"
        + "\r\n" + "\u00A9 Copyright Example Corp. 2000, 2011\r\n"
        + "\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with Example Corp.\r\n" + "\r\n")
class WSSecurityBuilderSupport extends WSSecurityBuilder {
    /**
     * A null username or password is not rejected here; the handler keeps them, and they only
     * reach the message when a request is sent.
     */
    @Override
    public void addUsernameToken(Object inService, String inUsername, String inPassword) {
        // Argument validation.
        if (inService == null) {
            // Checked here so that a null service gets this message instead of failing later
            // inside addHandler.
            throw new IllegalArgumentException("inService must not be null!");
        }

        // Add the handler.
        addHandler(inService, new UsernameTokenHandler(inUsername, inPassword));
    }

    /**
     * The handler holds the subject by reference and serializes and encodes it again for each
     * outbound message, so changes made to it after this call show up in later requests.
     */
    @Override
    public void addBinarySecurityToken(Object inService, Subject inSubject) {
        // Add the handler.
        addHandler(inService, new BinarySecurityTokenHandler<Subject>(inSubject));
    }

    /**
     * The bytes are Base64-encoded as they stand, without serialization; the array is held by
     * reference, so changing it afterwards changes what later requests carry.
     */
    @Override
    public void addBinarySecurityToken(Object inService, byte[] byteArrayToken) {
        // Add the handler.
        addHandler(inService, new BinarySecurityTokenHandler<byte[]>(byteArrayToken));
    }
    
    /**
     * Unlike the byte[] overload, the string is Java-serialized before encoding, so the header
     * carries the serialization stream rather than the string's characters.
     */
    @Override
    public void addBinarySecurityToken(Object inService, String token) {
        // Add the handler.
        addHandler(inService, new BinarySecurityTokenHandler<String>(token));
    }

    // for SSO Security Token for Kerberos
    @Override
    public void addBinarySecurityToken(Object inService, KerberosTicket ticket) {
        // Add the handler.
        addHandler(inService, new BinarySecurityTokenHandler<KerberosTicket>(ticket));
    }

    /**
     * Repeated calls behave differently for the two kinds of service. A second call on a Service
     * replaces the resolver, so only the newest handler is used. A second call on a
     * BindingProvider appends another handler, and each outbound message then carries one Security
     * element per handler.
     */
    private void addHandler(Object inService,
            Handler<? extends MessageContext> inHandler) {
        // Handle javax.xml.ws.Service.
        if (inService instanceof Service) {
            Service service = (Service) inService;

            // Set a handler resolver that returns only this handler,
            // replacing any resolver already set on the service.
            // Every port gets a new single-element chain, but all ports share this one handler
            // instance.
            HandlerResolver resolver = new HandlerResolver() {
                @Override
                public List<Handler> getHandlerChain(PortInfo inPortInfo) {
                    List<Handler> chain = new ArrayList<Handler>();
                    chain.add(inHandler);
                    return chain;
                }
            };
            // Under JAX-WS the resolver supplies chains for proxies and dispatch objects created
            // after it is set, so ports obtained from this service before the call keep their old
            // chain.
            service.setHandlerResolver(resolver);
        }

        // Handle javax.xml.ws.BindingProvider.
        else if (inService instanceof BindingProvider) {
            // A BindingProvider is a proxy or dispatch object that already exists, so the handler
            // takes effect on it from its next request on.
            BindingProvider provider = (BindingProvider) inService;
            Binding binding = provider.getBinding();

            // Append the handler to the configured handler chain.
            List<Handler> chain = binding.getHandlerChain();
            // The new handler is placed after the handlers already configured on this binding.
            chain.add(inHandler);

            // Set the chain again in case the binding returned a copy.
            binding.setHandlerChain(chain);
        }

        // Something else.
        else {
            // Any other type ends here, with the rejected class name as the message; a null
            // inService also reaches this branch, where getClass throws NullPointerException
            // instead.
            throw new IllegalArgumentException(inService.getClass().getName());
        }
    }

    /**
     * Returns a detached Security element, typed as Object to fit the base class; the caller must
     * insert it into a header, because no handler is installed.
     */
    @Override
    public Object createSecurityHeader(String inUsername,
            String inPassword) throws Exception {
        return createUsernameTokenSecurityHeader(inUsername, inPassword);
    }

    /**
     * Builds Security containing UsernameToken, which contains Username and Password, all in the
     * wsse namespace; a new factory is obtained on each call.
     */
    private static SOAPElement createUsernameTokenSecurityHeader(String inUsername,
            String inPassword) throws Exception {
        SOAPFactory factory = SOAPFactory.newInstance();

        // Create UsernameToken.
        SOAPElement usernameToken =
                factory.createElement("UsernameToken", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

        // Create Username.
        SOAPElement username = factory.createElement("Username", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        username.addTextNode(inUsername);
        usernameToken.addChildElement(username);

        // Create Password.
        SOAPElement password = factory.createElement("Password", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        // The password goes in as given, as plain text with no Type attribute, digest or nonce.
        password.addTextNode(inPassword);
        usernameToken.addChildElement(password);

        // Create Security.
        SOAPElement security =
                factory.createElement("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        // Children are attached from the bottom up, so the Security element returned is complete
        // but not yet part of any message.
        security.addChildElement(usernameToken);

        return security;
    }

    /**
     * Produces Security holding one BinarySecurityToken whose Id is always spssToken and whose
     * text is the Base64 form of the Java-serialized subject.
     */
    private static SOAPElement createBinarySecurityTokenSecurityHeader(Subject inSubject) throws Exception {
        SOAPFactory factory = SOAPFactory.newInstance();

        // Create BinarySecurityToken.
        SOAPElement binarySecurityToken =
                factory.createElement("BinarySecurityToken", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

        // Add Id attribute.
        Name id =
                factory.createName("Id", "wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        // The fixed Id means every header built here carries the same wsu:Id value.
        binarySecurityToken.addAttribute(id, "spssToken");

        // Add ValueType attribute.
        Name valueType = factory.createName("ValueType", "", "");
        // Created with an empty prefix and namespace, ValueType and EncodingType are unqualified
        // attributes; their values carry prefixes that a reader resolves against the namespace
        // declarations added to Security below.
        binarySecurityToken.addAttribute(valueType,
                "spsssec:BinarySecurityToken");

        // Add EncodingType attribute.
        Name encodingType = factory.createName("EncodingType", "", "");
        binarySecurityToken.addAttribute(encodingType, "wsse:Base64Binary");

        // Add the serialized subject.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(stream);
            // A subject that cannot be serialized ends here as a SOAPException, which the handler
            // turns into a WebServiceException that stops the request.
            oos.writeObject(inSubject);
        } catch (IOException e) {
            throw new SOAPException(e);
        }
        // The MIME encoder breaks its output into lines of at most 76 characters separated by
        // CRLF: a 100-byte stream becomes 136 characters, sent as 76, a line break, then 60.
        Base64.Encoder encoder = Base64.getMimeEncoder();
        binarySecurityToken.addTextNode(encoder.encodeToString(stream.toByteArray()));

        // Create Security.
        SOAPElement security =
                factory.createElement("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        // The spsssec declaration is what binds the prefix used in the child's
        // spsssec:BinarySecurityToken value.
        security.addNamespaceDeclaration("wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        security.addNamespaceDeclaration("xenc", "http://www.w3.org/2001/04/xmlenc#");
        security.addNamespaceDeclaration("ds", "http://www.w3.org/2000/09/xmldsig#");
        security.addNamespaceDeclaration("spsssec", "http://xml.qualara.com/security");
        security.addChildElement(binarySecurityToken);

        return security;
    }
    
    /**
     * Same layout as the subject header, but with element name BinarySecuritySSOToken, Id
     * spssSSOToken and ValueType spsssec:BinarySecuritySSOToken; the bytes are encoded directly.
     */
    private static SOAPElement createBinarySecuritySSOTokenSecurityHeader(byte[] byteArrayToken) throws Exception {
        SOAPFactory factory = SOAPFactory.newInstance();

        // Create BinarySecurityToken.
        SOAPElement binarySecurityToken =
            factory.createElement("BinarySecuritySSOToken", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

        // Add Id attribute.
        Name id =
            factory.createName("Id", "wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        binarySecurityToken.addAttribute(id, "spssSSOToken");

        // Add ValueType attribute.
        Name valueType = factory.createName("ValueType", "", "");
        binarySecurityToken.addAttribute(valueType, "spsssec:BinarySecuritySSOToken");

        // Add EncodingType attribute.
        Name encodingType = factory.createName("EncodingType", "", "");
        binarySecurityToken.addAttribute(encodingType, "wsse:Base64Binary");

        // Add the SSO token.
        Base64.Encoder encoder = Base64.getMimeEncoder();
        // A zero-length array encodes to an empty string, giving a token element with empty text.
        binarySecurityToken.addTextNode(encoder.encodeToString(byteArrayToken));

        // Create Security.
        SOAPElement security =
            factory.createElement("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        security.addNamespaceDeclaration("wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        security.addNamespaceDeclaration("xenc", "http://www.w3.org/2001/04/xmlenc#");
        security.addNamespaceDeclaration("ds", "http://www.w3.org/2000/09/xmldsig#");
        security.addNamespaceDeclaration("spsssec", "http://xml.qualara.com/security");
        security.addChildElement(binarySecurityToken);

        return security;
    }

    /**
     * Serializing first means the token text decodes to a Java serialization stream that holds the
     * string; those bytes are then encoded by the byte[] overload above.
     */
    private static SOAPElement createBinarySecuritySSOTokenSecurityHeader(String token) throws Exception {
        // Serialize the SSO token to an array of bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(stream);
        oos.writeObject(token);

        // Create the security header.
        return createBinarySecuritySSOTokenSecurityHeader(stream.toByteArray());
    }
    
    /**
     * KerberosTicket is Serializable, so its serialization stream becomes the SSO token bytes, and
     * the element has the same shape as for a byte[] token.
     */
    private static SOAPElement createBinarySecuritySSOTokenSecurityHeader(KerberosTicket ticket) throws Exception {
        // Serialize the ticket to an array of bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(stream);
        oos.writeObject(ticket);

        // Create the security header.
        return createBinarySecuritySSOTokenSecurityHeader(stream.toByteArray());
    }
    
    @Override
    public Object createSecurityHeader(Subject inSubject) throws Exception {
        return createBinarySecurityTokenSecurityHeader(inSubject);
    }

    @Override
    public Object createSecurityHeader(byte[] byteArrayToken) throws Exception {
        return createBinarySecuritySSOTokenSecurityHeader(byteArrayToken);
    }

    @Override
    public Object createSecurityHeader(String token) throws Exception {
        return createBinarySecuritySSOTokenSecurityHeader(token);
    }

    @Override
    public Object createSecurityHeader(KerberosTicket ticket) throws Exception {
        return createBinarySecuritySSOTokenSecurityHeader(ticket);
    }

    /**
     * UsernameTokenHandler is a SOAP message handler that takes care of
     * inserting the appropriate WSS UsernameToken element into the SOAP message
     * header.
     */
    private static final class UsernameTokenHandler implements
            SOAPHandler<SOAPMessageContext> {
        /**
         * Holds the credentials exactly as given; they are set once per handler and reused for
         * every message.
         */
        private UsernameTokenHandler(String username, String password) {
            fUsername = username;
            fPassword = password;
        }

        @Override
        public Set<QName> getHeaders() {
            // An empty set declares no header names this handler processes; it only writes headers
            // and does not read incoming ones.
            return new TreeSet<QName>();
        }

        @Override
        public boolean handleMessage(SOAPMessageContext inSOAPMessageContext) {
            Boolean outbound = (Boolean) inSOAPMessageContext
                    .get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            // The property is TRUE on requests a client sends, so inbound responses pass through
            // untouched; the null check avoids unboxing an unset value.
            if (outbound != null && outbound == true) {
                SOAPMessage soapMessage = inSOAPMessageContext.getMessage();
                try {
                    SOAPEnvelope envelope = soapMessage.getSOAPPart()
                            .getEnvelope();

                    SOAPHeader header = envelope.getHeader();
                    // Envelopes without a Header get one created, so the Security element always
                    // has a parent.
                    if (header == null) {
                        header = envelope.addHeader();
                    }

                    // A new Security element is built for each message from the credentials stored
                    // in the handler.
                    header
                            .addChildElement(WSSecurityBuilderSupport
                                    .createUsernameTokenSecurityHeader(
                                            fUsername, fPassword));
                } catch (Exception e) {
                    throw new WebServiceException(e);
                }
            }
            // Returning true lets the rest of the chain and the send go on; a header that could
            // not be added stops the request above.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext inSOAPMessageContext) {
            // Faults continue through the chain unchanged; nothing is added to them.
            return true;
        }

        /**
         * Nothing to release, because the handler keeps no per-message resources.
         */
        @Override
        public void close(MessageContext inMessageContext) {
        }

        private String fPassword = null;
        private String fUsername = null;
    }

    /**
     * BinarySecurityTokenHandler is a SOAP message handler that takes care of
     * inserting the appropriate WSS BinarySecurityToken element into the SOAP
     * message header.
     */
    private static final class BinarySecurityTokenHandler<E> implements
            SOAPHandler<SOAPMessageContext> {
        /**
         * The type argument is not consulted later; handleMessage picks the header builder from
         * the runtime class of the token.
         */
        private BinarySecurityTokenHandler(E token) {
            fToken = token;
        }

        @Override
        public Set<QName> getHeaders() {
            return new TreeSet<QName>();
        }

        @Override
        public boolean handleMessage(SOAPMessageContext inSOAPMessageContext) {
            Boolean outbound = (Boolean) inSOAPMessageContext
                    .get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            if (outbound != null && outbound == true) {
                SOAPMessage soapMessage = inSOAPMessageContext.getMessage();
                try {

                    SOAPEnvelope envelope = soapMessage.getSOAPPart()
                            .getEnvelope();
                    SOAPHeader header = envelope.getHeader();

                    if (header == null) {
                        header = envelope.addHeader();
                    }
                    // Checked in the order Subject, byte[], String, KerberosTicket. A null token,
                    // or one of any other type, matches none of them, and the message is sent with
                    // a Header, possibly just created, but no Security element.
                    if(fToken instanceof Subject) {
                        header.addChildElement(WSSecurityBuilderSupport
                                .createBinarySecurityTokenSecurityHeader((Subject) fToken));
                    }else if(fToken instanceof byte[]){
                        header.addChildElement(WSSecurityBuilderSupport
                                .createBinarySecuritySSOTokenSecurityHeader((byte[])fToken));
                    }else if(fToken instanceof String ){
                        header.addChildElement(WSSecurityBuilderSupport
                                .createBinarySecuritySSOTokenSecurityHeader((String)fToken));
                    }else if(fToken instanceof KerberosTicket ){
                        header.addChildElement(WSSecurityBuilderSupport
                                .createBinarySecuritySSOTokenSecurityHeader((KerberosTicket)fToken));
                    }
                                        
                } catch (Exception e) {
                    // Any failure while building the header, including serialization errors,
                    // becomes a WebServiceException, which aborts the send.
                    throw new WebServiceException(e);
                }
            }
            // Returning true lets the remaining handlers and the send go on, including for inbound
            // messages that were skipped above.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext inSOAPMessageContext) {
            return true;
        }

        @Override
        public void close(MessageContext inMessageContext) {
        }

        private E fToken = null;
    }

}
