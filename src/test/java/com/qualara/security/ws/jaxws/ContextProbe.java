/*
 * Publishes a CXF JAX-WS endpoint on a free loopback port and gives tests a client for it, so they
 * can see what JaxwsContext and JaxwsScoringContext return inside a live request. Each inbound
 * request first passes through SecurityHandler, which stores its values in the message context
 * with application scope so the injected WebServiceContext can expose them to the service code.
 * The Implementation methods then call setup with that context and report what they read as
 * name=value strings for the caller to assert on. publish must run before client, which takes its
 * address from the returned Server.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.core.Subject;
import com.qualara.security.token.BinarySecurityToken;
import com.qualara.security.token.SecurityToken;
import com.qualara.security.ws.jaxws.scoring.JaxwsScoringContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.security.SecurityContext;

/**
 * A small endpoint whose operations report what the request context gives inside CXF, published
 * on 127.0.0.1 with a handler that plays the part of a security handler: it puts a Subject (user
 * "probe", address from the X-Subject-Address header), its token, a user principal and the
 * client-accept-language header's value into the message context.
 */
final class ContextProbe {

    private ContextProbe() {
    }

    @WebService(targetNamespace = "urn:context-probe")
    public interface Port {

        /** JaxwsContext after setup, as name=value entries; the last one is read after tearDown. */
        List<String> describe();

        /** Adds an outbound attachment holding text; a null text passes a null data handler. */
        String attach(String contentID, String text);

        /** JaxwsScoringContext after setup with the context, then with the identity. */
        List<String> score(String identity);
    }

    public static class Implementation implements Port {

        /**
         * Injected by JAX-WS for each request; every method hands it to a setup call before
         * reading any context value.
         */
        @Resource
        private WebServiceContext context;

        @Override
        public List<String> describe() {
            // Every getter below runs after setup and before tearDown, as the Port comment
            // describes.
            JaxwsContext.setup(context);
            List<String> entries = new ArrayList<String>();
            entries.add("subject=" + JaxwsContext.getSubject().getUserName());
            entries.add("token=" + JaxwsContext.getSecurityToken().getClass().getSimpleName());
            entries.add("locale=" + JaxwsContext.getLocale().toLanguageTag());
            entries.add("i18nLocale=" + JaxwsContext.getI18nText().getLocale().toLanguageTag());
            entries.add("address=" + JaxwsContext.getClientAddress());
            entries.add("hostname=" + JaxwsContext.getClientHostname());
            entries.add("servletContext=" + JaxwsContext.isServletContextAvailable());
            // One entry per inbound attachment key, with the body decoded as UTF-8 by text.
            for (String key : JaxwsContext.getInboundAttachmentKeys()) {
                entries.add("attachment:" + key + "=" + text(JaxwsContext.getInboundAttachment(key)));
            }
            // tearDown runs after every read, and the last entry records what hasMessageContext
            // and getSubject give once it has run.
            JaxwsContext.tearDown();
            entries.add("afterTearDown=" + JaxwsContext.hasMessageContext() + "," + JaxwsContext.getSubject());
            return entries;
        }

        @Override
        public String attach(String contentID, String text) {
            JaxwsContext.setup(context);
            // A null text is passed on as a null DataHandler, not as an empty body.
            JaxwsContext.addOutboundAttachment(contentID, (text == null) ? null : new DataHandler(text, "text/plain"));
            return "attached";
        }

        @Override
        public List<String> score(String identity) {
            JaxwsScoringContext.setup(context);
            List<String> entries = new ArrayList<String>();
            entries.add("principal=" + JaxwsScoringContext.getPrincipal().getName());
            // The cast to Object selects the setup overload taking an Object; the entry after it
            // shows whether the principal from the first setup is kept alongside the identity.
            JaxwsScoringContext.setup((Object) identity);
            entries.add("kept=" + JaxwsScoringContext.getPrincipal().getName() + "," + JaxwsScoringContext.getSecurityIdentity());
            // Two names are added so that isLoopDetected can be checked for one present ("first")
            // and one never added ("third"), before dumpRoutingPath shows what was recorded.
            JaxwsScoringContext.addLoopDetectionEntry("first");
            JaxwsScoringContext.addLoopDetectionEntry("second");
            entries.add("loop=" + JaxwsScoringContext.isLoopDetected("first") + "," + JaxwsScoringContext.isLoopDetected("third"));
            entries.add("path=" + JaxwsScoringContext.dumpRoutingPath());
            // Read back once for the stored key and once for a key that was never put.
            JaxwsScoringContext.putActionCheck("score", Boolean.TRUE);
            entries.add("action=" + JaxwsScoringContext.getActionCheck("score") + "," + JaxwsScoringContext.getActionCheck("other"));
            // Read before and after setSingleWebService(true), to show the starting value and that
            // the setter changes it.
            entries.add("single=" + JaxwsScoringContext.isSingleWebService());
            JaxwsScoringContext.setSingleWebService(true);
            entries.add("singleSet=" + JaxwsScoringContext.isSingleWebService());
            return entries;
        }
    }

    public static class SecurityHandler implements SOAPHandler<SOAPMessageContext> {

        @SuppressWarnings("unchecked")
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Only inbound messages are filled; on the outbound reply the property is TRUE. A
            // missing property counts as inbound, because Boolean.TRUE.equals(null) is false.
            if (!Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
                // Without an X-Subject-Address header the Subject gets a null address.
                Subject subject = new Subject("probe", first(headers, "X-Subject-Address"));
                put(context, Subject.class.getName(), subject);
                put(context, SecurityToken.class.getName(), new BinarySecurityToken(subject));
                // The anonymous SecurityContext gives a fixed principal named probe-principal and
                // denies every role.
                put(context, SecurityContext.class.getName(), new SecurityContext() {
                    @Override
                    public java.security.Principal getUserPrincipal() {
                        return () -> "probe-principal";
                    }

                    @Override
                    public boolean isUserInRole(String role) {
                        return false;
                    }
                });
                // Stored only when the header is present, so the context key is left absent rather
                // than set to null.
                if (first(headers, "client-accept-language") != null) {
                    put(context, "client-accept-language", first(headers, "client-accept-language"));
                }
            }
            return true;
        }

        /**
         * Returns the first value of a header or null when the header is missing; any further
         * values are ignored.
         */
        private static String first(Map<String, List<String>> headers, String name) {
            List<String> values = headers.get(name);
            return (values == null) ? null : values.get(0);
        }

        /**
         * JAX-WS gives properties set by a handler HANDLER scope, which the endpoint cannot see,
         * so APPLICATION scope is needed; setScope comes after put because it needs the key to
         * exist already.
         */
        private static void put(SOAPMessageContext context, String key, Object value) {
            context.put(key, value);
            context.setScope(key, MessageContext.Scope.APPLICATION);
        }

        @Override
        public Set<QName> getHeaders() {
            // Claims no SOAP header QNames, so this handler marks no header as understood.
            return Collections.emptySet();
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Returning true lets fault processing go on through the handler chain.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }
    }

    /** Publishes the probe on a free port of 127.0.0.1. */
    static Server publish() throws IOException {
        // Binds port 0 on loopback to learn a free port and closes the socket before CXF binds the
        // same number.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(Port.class);
        factory.setServiceBean(new Implementation());
        factory.setAddress("http://127.0.0.1:" + port + "/probe");
        // Registered on the server factory, so SecurityHandler runs for every request to this
        // endpoint.
        factory.setHandlers(Collections.<Handler>singletonList(new SecurityHandler()));
        return factory.create();
    }

    /** A JAX-WS client of the published probe. */
    static Port client(Server server) {
        // The port is made without a WSDL, and its endpoint address is read from the running
        // server, so the client follows whatever port publish picked.
        Port probe = Service.create(new QName("urn:context-probe", "PortService"))
                .getPort(new QName("urn:context-probe", "PortPort"), Port.class);
        ((BindingProvider) probe).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                server.getEndpoint().getEndpointInfo().getAddress());
        return probe;
    }

    /**
     * Reads the whole body and decodes it as UTF-8; an IOException is rethrown as
     * IllegalStateException because describe, which calls this, declares no checked exceptions.
     */
    static String text(DataHandler handler) {
        try (InputStream in = handler.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
