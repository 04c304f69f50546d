/*
 * Exercises the authentication port over SOAP. It covers logging in and out with a username token,
 * and creating a group and a user through the management port. It then logs in as that user to
 * read its groups and change its password, and checks the fault returned for bad or absent
 * credentials. WSSecurityUtil attaches credentials either to the service before the port is taken
 * or to the port itself.
 */
package com.qualara.security.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.qualara.security.schema.jaxb.Capabilities;
import com.qualara.security.schema.jaxb.ChangePassword;
import com.qualara.security.schema.jaxb.LogoutDetails;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.PrincipalType;
import com.qualara.security.ws.jaxws.Authentication;
import com.qualara.security.ws.jaxws.AuthenticationService;
import com.qualara.security.ws.jaxws.DirectoryManagement;
import com.qualara.security.ws.jaxws.DirectoryManagementService;
import com.qualara.security.ws.jaxws.WSSecurityUtil;

import java.util.Collections;

import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class AuthenticationPortTest extends StandInTestBase {

    /**
     * Creates a new port on every call and attaches the token to that port, so each login carries
     * only the credentials passed here.
     */
    private static Authentication authenticationAs(String userName, String password) {
        Authentication authentication = at(new AuthenticationService().getAuthentication(), "Authentication");
        WSSecurityUtil.addUsernameToken(authentication, userName, password);
        return authentication;
    }

    @Test
    public void logsInAndOutWithAUsernameTokenOnTheService() {
        AuthenticationService service = new AuthenticationService();
        // Here the token goes on the service before getAuthentication is called, covering the
        // other place WSSecurityUtil accepts credentials.
        WSSecurityUtil.addUsernameToken(service, ADMIN, ADMIN_PASSWORD);
        Authentication authentication = at(service.getAuthentication(), "Authentication");

        Capabilities capabilities = authentication.doLogin();
        assertEquals(ADMIN, capabilities.getUserID());
        // These are exact counts, so the test fails whenever the number of returned actions or
        // services changes.
        assertEquals(3, capabilities.getActions().getAction().size());
        assertEquals(9, capabilities.getServices().getService().size());
        LogoutDetails details = authentication.logout();
        // The logout details must name the stamp that doLogin returned, which ties the logout to
        // that login.
        assertEquals(capabilities.getStamp(), details.getLoginStamp());
        assertNotNull(details.getDuration());
    }

    @Test
    public void createdUserSeesItsGroupsAndChangesItsPassword() {
        DirectoryManagement management = asAdmin(new DirectoryManagementService().getDirectoryManagement(), "DirectoryManagement");
        NewPrincipal group = new NewPrincipal();
        group.setProviderID(PROVIDER);
        group.setUserID("auditors");
        group.setType(PrincipalType.GROUP);
        // The group is created first because the user needs the group's returned ID as an
        // associated principal.
        String groupID = management.createPrincipal(group);
        NewPrincipal user = new NewPrincipal();
        user.setProviderID(PROVIDER);
        user.setUserID("alice");
        user.setUserPassword("first");
        user.setType(PrincipalType.USER);
        user.getAssociatedPrincipalID().add(groupID);
        management.createPrincipal(user);
        // The login name is built from the provider and the user ID rather than being alice alone.
        // The same string is expected back as the user ID and inside the fault text.
        String userName = WSSecurityUtil.buildUserName(PROVIDER, null, "alice");

        Authentication authentication = authenticationAs(userName, "first");
        // The group is reported by its user ID, auditors, not by the ID that createPrincipal
        // returned.
        assertEquals(Collections.singletonList("auditors"), authentication.getUsersGroupList());
        ChangePassword change = new ChangePassword();
        change.setOldPassword("wrong");
        change.setNewPassword("second");
        try {
            authentication.changePassword(change);
            fail("a wrong old password was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("The old password of " + userName + " does not match", expected.getFault().getFaultString());
        }
        change.setOldPassword("first");
        // With the right old password, the change returns STATUS_OK, and the next line proves that
        // the new password logs in.
        assertEquals(SecurityServiceImpl.STATUS_OK, authentication.changePassword(change));
        assertEquals(userName, authenticationAs(userName, "second").doLogin().getUserID());
    }

    private static void assertSecurityFault(Authentication authentication, String display) {
        try {
            // If doLogin succeeds, fail throws an AssertionError, which the SOAPFaultException
            // handler does not catch.
            authentication.doLogin();
            fail("the request was accepted");
        } catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            assertEquals("Client", fault.getFaultCodeAsQName().getLocalPart());
            assertEquals("NOT_AUTHENTICATED", fault.getFaultString());
            // Takes the first detail entry, so a fault without detail entries fails here rather
            // than at an assertion. The display key is read from the node right after that entry,
            // so it must follow with no text node in between.
            DetailEntry codeDetails = (DetailEntry) fault.getDetail().getDetailEntries().next();
            assertEquals("faultcodedetails", codeDetails.getLocalName());
            assertEquals("NOT_AUTHENTICATED", codeDetails.getValue());
            assertEquals(display, codeDetails.getNextSibling().getTextContent());
        }
    }

    @Test
    public void wrongPasswordAndMissingHeaderAreSecurityFaults() {
        // A wrong password and a port with no token at all share the NOT_AUTHENTICATED code and
        // differ only in the display key.
        assertSecurityFault(authenticationAs(ADMIN, "guess"), "$$security/invalidLoginNameOrPassword");
        assertSecurityFault(at(new AuthenticationService().getAuthentication(), "Authentication"), "$$security/missingCredentials");
    }
}
