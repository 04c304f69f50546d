/*
 * Triggers WSSecurityUtil.throwSecuritySOAPFault through several overloads and checks the fault it
 * throws: the fault code, the fault string and the detail entries in the FCD namespace. The call
 * with no arguments is expected to report missing credentials. An I18nText from StringWorks is
 * expected to turn a $$-prefixed message ID into English display text. Given strings are expected
 * to replace the fault string, the code detail and the display text.
 */
package com.qualara.security.ws.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.qualara.language.StringWorks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class SecuritySOAPFaultTest {

    private static final String FCD = "http://xml.qualara.com/ws/fcd";

    /** Runs the call and returns the fault it threw. */
    private static SOAPFault faultOf(FaultCall call) throws Exception {
        // Returns the fault only when the call throws SOAPFaultException; any other exception
        // propagates, and a normal return reaches fail. Since fail always throws, the null return
        // is never reached, though Java still requires it.
        try {
            call.run();
        } catch (SOAPFaultException e) {
            return e.getFault();
        }
        fail("no SOAPFaultException");
        return null;
    }

    private static Map<String, String> details(SOAPFault fault) {
        Map<String, String> details = new HashMap<String, String>();
        // Every detail entry must be in the FCD namespace. Entries are keyed by local name, so a
        // repeated name keeps only its last value.
        for (Iterator<?> it = fault.getDetail().getDetailEntries(); it.hasNext();) {
            DetailEntry entry = (DetailEntry) it.next();
            assertEquals(FCD, entry.getNamespaceURI());
            details.put(entry.getLocalName(), entry.getValue());
        }
        return details;
    }

    /**
     * Lets the lambdas throw checked exceptions, which Runnable does not allow.
     */
    private interface FaultCall {
        void run() throws Exception;
    }

    @Test
    public void defaultFaultNamesMissingCredentials() throws Exception {
        SOAPFault fault = faultOf(() -> WSSecurityUtil.throwSecuritySOAPFault());
        // Expected to be the SOAP 1.1 Client fault code in the envelope namespace.
        assertEquals("Client", fault.getFaultCodeAsQName().getLocalPart());
        assertEquals("http://schemas.xmlsoap.org/soap/envelope/", fault.getFaultCodeAsQName().getNamespaceURI());
        assertEquals("NOT_AUTHENTICATED", fault.getFaultString());
        Map<String, String> details = details(fault);
        assertEquals("NOT_AUTHENTICATED", details.get("faultcodedetails"));
        assertEquals("$$security/missingCredentials", details.get("display"));
        // Only checked as non-empty because the host name differs per machine.
        assertFalse(details.get("hostname").isEmpty());
    }

    @Test
    public void i18nTextLocalizesTheDisplayMessageId() throws Exception {
        SOAPFault fault = faultOf(() -> WSSecurityUtil.throwSecuritySOAPFault(StringWorks.getI18nText(Locale.ENGLISH)));
        assertEquals("The request carries no security credentials.", details(fault).get("display"));

        // Locale.ENGLISH and the header-style string en-US,en;q=0.8 are both expected to give
        // English text. The null fault string and code detail leave only the display text to check
        // here.
        fault = faultOf(() -> WSSecurityUtil.throwSecuritySOAPFault(StringWorks.getI18nText("en-US,en;q=0.8"),
                null, null, "$$security/invalidLoginNameOrPassword"));
        assertEquals("The login name or password is not valid.", details(fault).get("display"));
    }

    @Test
    public void givenStringsReplaceTheDefaults() throws Exception {
        // Display text that does not start with $$ is expected to come back unchanged.
        SOAPFault fault = faultOf(() -> WSSecurityUtil.throwSecuritySOAPFault(StringWorks.getI18nText(Locale.ENGLISH),
                "ACCOUNT_LOCKED", "LOCKED_BY_ADMIN", "Your account is locked."));
        assertEquals("ACCOUNT_LOCKED", fault.getFaultString());
        Map<String, String> details = details(fault);
        assertEquals("LOCKED_BY_ADMIN", details.get("faultcodedetails"));
        assertEquals("Your account is locked.", details.get("display"));
    }
}
