/*
 * Publishes one endpoint through ContextProbe before all tests, destroys it after them, and
 * reaches it in each test through a client port from ContextProbe.client. The describe helper puts
 * HTTP request headers and optional outbound attachments into the port's request context, calls
 * the probe's describe operation and turns its name=value strings into a map. Tests then check the
 * values the server-side JaxwsContext reported. The last test also reads attachments back from the
 * response context and calls JaxwsContext directly in the test thread after tearDown.
 */
package com.qualara.security.ws.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JaxwsContext inside a CXF endpoint, reached through a JAX-WS client.
 */
public class JaxwsContextTest {

    /**
     * Shared by every test: publish sets it before the first test runs and stop destroys it after
     * the last one.
     */
    private static Server server;

    @BeforeClass
    public static void publish() throws IOException {
        server = ContextProbe.publish();
    }

    @AfterClass
    public static void stop() {
        server.destroy();
    }

    /** Calls describe with these HTTP headers (name, value, ...) and the attachments given. */
    private static Map<String, String> describe(Map<String, DataHandler> attachments, String... headers) {
        ContextProbe.Port probe = ContextProbe.client(server);
        Map<String, List<String>> httpHeaders = new HashMap<String, List<String>>();
        // The headers come in pairs, so index i is a name and i + 1 its value, and an odd count
        // throws ArrayIndexOutOfBoundsException. Each header gets a one-value list because
        // MessageContext.HTTP_REQUEST_HEADERS maps a name to a list of values. For example,
        // describe(null, "A", "1") sends {A=[1]}.
        for (int i = 0; i < headers.length; i += 2) {
            httpHeaders.put(headers[i], Collections.singletonList(headers[i + 1]));
        }
        Map<String, Object> request = ((BindingProvider) probe).getRequestContext();
        request.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
        // Set only when given, so a null argument sends no attachment map; the plain call in the
        // second test relies on this to expect no attachment: entries.
        if (attachments != null) {
            request.put(MessageContext.OUTBOUND_MESSAGE_ATTACHMENTS, attachments);
        }
        Map<String, String> entries = new HashMap<String, String>();
        for (String entry : probe.describe()) {
            // Splits at the first = only, so "afterTearDown=false,null" gives the name
            // afterTearDown and the value false,null. An entry with no = throws
            // ArrayIndexOutOfBoundsException, and a repeated name keeps its last value.
            String[] nameValue = entry.split("=", 2);
            entries.put(nameValue[0], nameValue[1]);
        }
        return entries;
    }

    @Test
    public void setupGivesSubjectTokenLocaleClientAndAttachments() {
        // Both client-accept-language and Accept-Language are sent, and the assertions expect
        // de-DE from the first to win over fr-FR.
        Map<String, String> context = describe(Collections.singletonMap("principals", new DataHandler("<p/>", "text/xml")),
                "CLIENT_ADDR", "10.0.0.1", "CLIENT_HOSTNAME", "client.example", "client-accept-language", "de-DE",
                "Accept-Language", "fr-FR");
        assertEquals("probe", context.get("subject"));
        assertEquals("BinarySecurityToken", context.get("token"));
        assertEquals("de-DE", context.get("locale"));
        assertEquals("de-DE", context.get("i18nLocale"));
        assertEquals("10.0.0.1", context.get("address"));
        assertEquals("client.example", context.get("hostname"));
        assertEquals("true", context.get("servletContext"));
        assertEquals("<p/>", context.get("attachment:principals"));
        // Two values joined by a comma, expected to be false and null once the context has been
        // torn down.
        assertEquals("false,null", context.get("afterTearDown"));
    }

    @Test
    public void setupFallsBackToForwardedSubjectAndServletRequest() {
        // No CLIENT_ADDR is sent, so X-FORWARDED-FOR is expected to win over X-Subject-Address.
        // The locale is expected to be the first tag of the weighted Accept-Language list.
        Map<String, String> forwarded = describe(null, "X-FORWARDED-FOR", "10.0.0.2", "X-Subject-Address", "10.0.0.3",
                "Accept-Language", "fr-FR,fr;q=0.9");
        assertEquals("10.0.0.2", forwarded.get("address"));
        assertEquals("fr-FR", forwarded.get("locale"));
        assertEquals("10.0.0.3", describe(null, "X-Subject-Address", "10.0.0.3").get("address"));
        // With no headers at all, the address is expected to be 127.0.0.1. The hostname is only
        // checked as non-empty because it differs per machine.
        Map<String, String> plain = describe(null);
        assertEquals("127.0.0.1", plain.get("address"));
        assertFalse(plain.get("hostname").isEmpty());
        assertFalse(plain.keySet().stream().anyMatch(name -> name.startsWith("attachment:")));
    }

    @Test
    public void outboundAttachmentReachesTheCallerAndNullsAreRefused() throws Exception {
        ContextProbe.Port probe = ContextProbe.client(server);
        assertEquals("attached", probe.attach("report", "scores"));
        // The port's response context holds the inbound attachments of the last reply, keyed by
        // content ID.
        @SuppressWarnings("unchecked")
        Map<String, DataHandler> received = (Map<String, DataHandler>) ((BindingProvider) probe).getResponseContext()
                .get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
        assertEquals(Collections.singleton("report"), received.keySet());
        assertEquals("scores", ContextProbe.text(received.get("report")));

        // Two cases, a null content ID and a null text. Each must come back as a
        // SOAPFaultException whose message contains "cannot be null", and fail runs only if the
        // call returns normally.
        for (List<String> refused : Arrays.asList(Arrays.asList(null, "text"), Arrays.asList("report", null))) {
            try {
                probe.attach(refused.get(0), refused.get(1));
                fail("a null content ID or data handler was accepted");
            } catch (SOAPFaultException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("cannot be null"));
            }
        }
        // This runs in the test thread, not in the endpoint, so after tearDown there is no message
        // context here and addOutboundAttachment must throw with exactly this message.
        JaxwsContext.tearDown();
        try {
            JaxwsContext.addOutboundAttachment("report", new DataHandler("scores", "text/plain"));
            fail("an attachment was added with no message context");
        } catch (RuntimeException expected) {
            assertEquals("Message context cannot be null when adding an outbound attachment", expected.getMessage());
        }
    }
}
