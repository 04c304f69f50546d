/*
 * Checks that each credential form WSSecurityUtil can attach to a port lets the server identify
 * the caller as the administrator, judged by the user ID in the capability reply. SSO tokens are
 * first issued by the SSO port to an admin caller, then sent back as bytes, as a string and
 * wrapped in token classes. Kerberos tickets are built locally for admin in the EXAMPLE.COM realm.
 * Each credential goes on a fresh port that has no other token, so only that credential can
 * identify the caller.
 */
package com.qualara.security.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.security.core.Subject;
import com.qualara.security.schema.jaxb.Property;
import com.qualara.security.token.BinarySecurityToken;
import com.qualara.security.token.KerberosSecurityToken;
import com.qualara.security.token.SSOSecurityToken;
import com.qualara.security.token.SecurityToken;
import com.qualara.security.token.UserNameToken;
import com.qualara.security.ws.jaxws.CapabilityInformation;
import com.qualara.security.ws.jaxws.CapabilityInformationService;
import com.qualara.security.ws.jaxws.SSOAuthentication;
import com.qualara.security.ws.jaxws.SSOAuthenticationService;
import com.qualara.security.ws.jaxws.WSSecurityUtil;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KerberosTicket;

import org.junit.Test;

/**
 * SSO tokens and forwarded credentials, each sent through WSSecurityUtil to the stand-in.
 */
public class TokenForwardingTest extends StandInTestBase {

    /**
     * Uses at rather than asAdmin, so the port carries no UsernameToken and the caller's identity
     * must come from the credential the test adds.
     */
    private static CapabilityInformation capabilityInformation() {
        return at(new CapabilityInformationService().getCapabilityInformation(), "CapabilityInformation");
    }

    /**
     * Asks the SSO port for a token with an empty input, copies the boxed bytes into an array and
     * decodes them as UTF-8 so the tests can send the token in several forms.
     */
    private static String issueToken() {
        SSOAuthentication sso = asAdmin(new SSOAuthenticationService().getSSOAuthentication(), "SSOAuthentication");
        List<Byte> token = sso.getToken(Collections.<Byte>emptyList());
        byte[] bytes = new byte[token.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = token.get(i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * The ticket is valid from now until one hour later (3600000 ms), with no renew time and no
     * client addresses.
     */
    private static KerberosTicket ticketFor(String client) {
        Date now = new Date();
        return new KerberosTicket(new byte[] {1, 2, 3}, new KerberosPrincipal(client),
                new KerberosPrincipal("krbtgt/EXAMPLE.COM@EXAMPLE.COM"), new byte[16], 17, new boolean[32],
                now, now, new Date(now.getTime() + 3600000L), null, null);
    }

    @Test
    public void ssoPortIssuesTokensThatAuthenticateAsBytesStringsAndTickets() {
        SSOAuthentication sso = asAdmin(new SSOAuthenticationService().getSSOAuthentication(), "SSOAuthentication");
        assertTrue(sso.isSSOEnabled());
        // Admin is expected to belong to no SSO groups.
        assertEquals(Collections.emptyList(), sso.getSSOUsersGroupList(ADMIN));
        List<Property> config = sso.getSSOProviderConfig(SecurityServiceImpl.SSO_PROVIDER);
        assertEquals("realm", config.get(0).getName());
        assertEquals("EXAMPLE.COM", config.get(0).getValue());

        CapabilityInformation byBytes = capabilityInformation();
        WSSecurityUtil.addBinarySecurityToken(byBytes, issueToken().getBytes(StandardCharsets.UTF_8));
        assertEquals(ADMIN, byBytes.getCapabilities().getUserID());
        CapabilityInformation byString = capabilityInformation();
        WSSecurityUtil.addBinarySecurityToken(byString, issueToken());
        assertEquals(ADMIN, byString.getCapabilities().getUserID());
        CapabilityInformation byTicket = capabilityInformation();
        WSSecurityUtil.addBinarySecurityToken(byTicket, ticketFor(ADMIN + "@EXAMPLE.COM"));
        assertEquals(ADMIN, byTicket.getCapabilities().getUserID());
    }

    @Test
    public void subjectAndEachSecurityTokenKindAreForwarded() {
        CapabilityInformation bySubject = capabilityInformation();
        // A Subject carrying a client address is forwarded directly.
        WSSecurityUtil.addBinarySecurityToken(bySubject, new Subject(ADMIN, "127.0.0.1"));
        assertEquals(ADMIN, bySubject.getCapabilities().getUserID());

        // One instance of each SecurityToken class, with the Subject here having no address; the
        // loop sends each through the generic addSecurityToken.
        SecurityToken[] tokens = {new BinarySecurityToken(new Subject(ADMIN, null)),
            new KerberosSecurityToken(ticketFor(ADMIN + "@EXAMPLE.COM")),
            new SSOSecurityToken(issueToken().getBytes(StandardCharsets.UTF_8)),
            new UserNameToken(null, null, ADMIN, ADMIN_PASSWORD)};
        for (SecurityToken token : tokens) {
            CapabilityInformation port = capabilityInformation();
            WSSecurityUtil.addSecurityToken(port, token);
            // The token's class name is the assertion message, so a failure names the kind that
            // was not accepted.
            assertEquals(token.getClass().getSimpleName(), ADMIN, port.getCapabilities().getUserID());
        }
    }
}
