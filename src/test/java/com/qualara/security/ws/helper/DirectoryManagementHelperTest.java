/*
 * Tests DirectoryManagementHelper, both how it builds its endpoint URL and how it calls a
 * SecurityStandIn it starts itself under the context root /security/. The first test fixes how
 * scheme, host, port and context root are joined, with a trailing slash and with a null root, and
 * that the constructor rejects a null user name. The second test creates, updates, reads with a
 * filter, creates a role, lists actions, expects two role faults and deletes. It stops the server
 * in a finally block so that a failed assertion does not leave the port bound.
 */
package com.qualara.security.ws.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.security.schema.jaxb.AdditionalAttribute;
import com.qualara.security.schema.jaxb.AdditionalAttributeList;
import com.qualara.security.schema.jaxb.ModifiedPrincipal;
import com.qualara.security.schema.jaxb.ModifiedRoleDefinition;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.NewRoleDefinition;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalIDList;
import com.qualara.security.schema.jaxb.PrincipalType;
import com.qualara.security.schema.jaxb.RoleID;
import com.qualara.security.stub.SecurityStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class DirectoryManagementHelperTest {

    @Test
    public void endpointJoinsSchemeHostPortAndContextRoot() throws Exception {
        // With "sec/" the slash is expected not to double before security-ws; with a null root the
        // path starts directly at security-ws.
        assertEquals("https://h:8443/sec/security-ws/services/DirectoryManagement",
                DirectoryManagementHelper.getEndPoint("h", 8443, "sec/", true).toString());
        assertEquals("http://h:80/security-ws/services/DirectoryManagement",
                DirectoryManagementHelper.getEndPoint("h", 80, null, false).toString());
        // A null user name is expected to fail with a RuntimeException whose cause is an
        // IllegalArgumentException.
        try {
            new DirectoryManagementHelper("h", 80, null, "pw");
            fail("a null user name was accepted");
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test
    public void helperManagesPrincipalsAndRolesBehindAContextRoot() throws Exception {
        int port;
        // Binds port 0 on loopback to learn a free port, then closes the socket so the server can
        // bind that number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Starts its own server with a context root, unlike StandInTestBase, so the helper's path
        // joining is tested end to end.
        SecurityStandIn standIn = SecurityStandIn.start(port, "/security/", "admin", "secret");
        try {
            DirectoryManagementHelper helper = new DirectoryManagementHelper("127.0.0.1", port, "/security/", false, "admin", "secret");
            NewPrincipal user = new NewPrincipal();
            user.setProviderID("local");
            user.setUserID("gina");
            user.setType(PrincipalType.USER);
            String userID = helper.createPrincipal(user);

            ModifiedPrincipal change = new ModifiedPrincipal();
            change.setPrincipalID(userID);
            change.setAdditionalAttributeList(new AdditionalAttributeList());
            for (String name : new String[] {"room", "phone"}) {
                AdditionalAttribute attribute = new AdditionalAttribute();
                attribute.setName(name);
                attribute.setValue(name + "-1");
                change.getAdditionalAttributeList().getAdditionalAttribute().add(attribute);
            }
            assertEquals(userID, helper.updatePrincipal(change));
            // Only room is requested, so one of the two attributes set above is expected back.
            PrincipalData data = helper.getPrincipalData(userID, new String[] {"room"});
            assertEquals("gina", data.getName());
            assertEquals(1, data.getPrincipalInfo().getAdditionalAttributeList().getAdditionalAttribute().size());

            NewRoleDefinition role = new NewRoleDefinition();
            role.setName("readers");
            role.getActionID().add("content.read");
            assertEquals("OK", helper.createRoleDefinition(role));
            // A null role ID is expected to list all three actions.
            assertEquals(3, helper.getActionList(null).getActionDetail().size());
            // A user's ID is passed as a role ID, so both the update and the delete below must
            // fault with the unknown-role message.
            ModifiedRoleDefinition unknown = new ModifiedRoleDefinition();
            unknown.setPrincipalID(userID);
            try {
                helper.updateRoleDefinition(unknown);
                fail("a user was updated as a role");
            } catch (SOAPFaultException expected) {
                assertEquals("Unknown role: " + userID, expected.getFault().getFaultString());
            }
            RoleID roleID = new RoleID();
            roleID.setID(userID);
            try {
                helper.deleteRoleDefinition(roleID);
                fail("a user was deleted as a role");
            } catch (SOAPFaultException expected) {
                assertEquals("Unknown role: " + userID, expected.getFault().getFaultString());
            }
            PrincipalIDList ids = new PrincipalIDList();
            ids.getPrincipalID().add(userID);
            assertEquals("OK", helper.deletePrincipals(ids));
        } finally {
            // Runs even when an assertion above fails, so the server never outlives the test.
            standIn.stop();
        }
    }
}
