/*
 * Drives the DirectoryManagement, DirectoryInformation and Authentication ports as the
 * administrator, building each request object with the small static helpers. The server is started
 * once per class, so principals, roles and providers made by one test stay on the server for the
 * tests that run after it. Faults are checked by their exact SOAP fault string through
 * assertFault. The import test puts marshalled principals into the management port's request
 * context as outbound attachments and removes them after the call.
 */
package com.qualara.security.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.security.schema.jaxb.ActionDetail;
import com.qualara.security.schema.jaxb.AdditionalAttribute;
import com.qualara.security.schema.jaxb.AdditionalAttributeList;
import com.qualara.security.schema.jaxb.CriterionAttribute;
import com.qualara.security.schema.jaxb.DirectoryCriterion;
import com.qualara.security.schema.jaxb.ImportPrincipals;
import com.qualara.security.schema.jaxb.ImportPrincipalsModeType;
import com.qualara.security.schema.jaxb.ModifiedPrincipal;
import com.qualara.security.schema.jaxb.ModifiedRoleDefinition;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.NewRoleDefinition;
import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalIDList;
import com.qualara.security.schema.jaxb.PrincipalInfo;
import com.qualara.security.schema.jaxb.PrincipalType;
import com.qualara.security.schema.jaxb.ProviderConfiguration;
import com.qualara.security.schema.jaxb.RoleID;
import com.qualara.security.schema.jaxb.StatusDetails;
import com.qualara.security.ws.jaxws.Authentication;
import com.qualara.security.ws.jaxws.AuthenticationService;
import com.qualara.security.ws.jaxws.DirectoryInformation;
import com.qualara.security.ws.jaxws.DirectoryInformationService;
import com.qualara.security.ws.jaxws.DirectoryManagement;
import com.qualara.security.ws.jaxws.DirectoryManagementService;
import com.qualara.security.ws.jaxws.WSSecurityUtil;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * Directory reads, principal management, imports and role definitions through their ports.
 */
public class PrincipalManagementTest extends StandInTestBase {

    /**
     * Built again for each test method because JUnit makes one instance per test; this runs after
     * the class-level setup has started the server, whose address at needs.
     */
    private final DirectoryManagement management =
            asAdmin(new DirectoryManagementService().getDirectoryManagement(), "DirectoryManagement");

    /**
     * The varargs are passed on as alternating attribute names and values, so a call with none
     * yields an empty but non-null attribute list.
     */
    private static NewPrincipal newPrincipal(String providerID, String userID, PrincipalType type, String... attribute) {
        NewPrincipal principal = new NewPrincipal();
        principal.setProviderID(providerID);
        principal.setUserID(userID);
        principal.setType(type);
        principal.setAdditionalAttributeList(attributes(attribute));
        return principal;
    }

    /** @param nameValues attribute names and values, alternating */
    private static AdditionalAttributeList attributes(String... nameValues) {
        AdditionalAttributeList list = new AdditionalAttributeList();
        // Steps by two over name/value pairs, so ("department", "it", "phone", "42") gives two
        // attributes; an odd count makes the last name read past the array and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2) {
            AdditionalAttribute attribute = new AdditionalAttribute();
            attribute.setName(nameValues[i]);
            attribute.setValue(nameValues[i + 1]);
            list.getAdditionalAttribute().add(attribute);
        }
        return list;
    }

    /**
     * With no types given the principal type list stays empty; the import test passes a null
     * partial name and expects every principal of its provider back.
     */
    private static DirectoryCriterion criterion(String providerKey, String partialName, PrincipalType... types) {
        DirectoryCriterion criterion = new DirectoryCriterion();
        criterion.setProviderKey(providerKey);
        criterion.setPartialName(partialName);
        criterion.getPrincipalType().addAll(Arrays.asList(types));
        return criterion;
    }

    /**
     * fail throws an AssertionError, which the SOAPFaultException catch does not take, so a call
     * that returns normally fails the test; a fault with other text fails on the string
     * comparison.
     */
    private static void assertFault(String faultString, Runnable call) {
        try {
            call.run();
            fail("no fault: " + faultString);
        } catch (SOAPFaultException expected) {
            assertEquals(faultString, expected.getFault().getFaultString());
        }
    }

    @Test
    public void directoryInformationFindsPrincipalsByTypeNameAndAttribute() {
        // The group is created first so that its returned ID can be listed as bob's associated
        // principal.
        String groupID = management.createPrincipal(newPrincipal(PROVIDER, "finance", PrincipalType.GROUP));
        NewPrincipal bob = newPrincipal(PROVIDER, "bob.read", PrincipalType.USER, "department", "sales");
        bob.getAssociatedPrincipalID().add(groupID);
        String bobID = management.createPrincipal(bob);
        // A second user matches the same partial name but has another department, which shows that
        // the attribute criterion narrows the result to bob alone.
        management.createPrincipal(newPrincipal(PROVIDER, "bob.other", PrincipalType.USER, "department", "legal"));

        DirectoryInformation information = asAdmin(new DirectoryInformationService().getDirectoryInformation(), "DirectoryInformation");
        // "BOB" is upper case while the user IDs are lower case, so the test expects a
        // case-insensitive partial match, then the department filter leaves one user.
        DirectoryCriterion criterion = criterion(PROVIDER, "BOB", PrincipalType.USER);
        CriterionAttribute department = new CriterionAttribute();
        department.setName("department");
        department.setValue("sales");
        criterion.getCriterionAttribute().add(department);
        List<PrincipalInfo> found = information.getPrincipals(criterion);
        assertEquals(1, found.size());
        assertEquals(bobID, found.get(0).getID());
        assertTrue(found.get(0).isIsUser());

        PrincipalData data = information.getPrincipalData(bobID);
        assertEquals("bob.read", data.getName());
        // get(0) is valid because bob has exactly one associated principal, the finance group.
        assertEquals("finance", data.getAssociatedPrincipals().getPrincipalInfo().get(0).getDisplayName());
        assertEquals("sales", data.getPrincipalDataUser().getAdditionalAttributeList().getAdditionalAttribute().get(0).getValue());
        // Expects the server's exact fault text for an ID it does not hold.
        assertFault("Unknown principal ID: p999", () -> information.getPrincipalData("p999"));
    }

    @Test
    public void managementCreatesUpdatesAndDeletesPrincipals() {
        // The default directory provider is expected first among the manageable ones.
        assertEquals(PROVIDER, management.getManageableDirectories().getManageableProvider().get(0).getId());
        // Two attribute pairs are set so that the filtered read below can show that only the
        // requested one comes back.
        NewPrincipal carol = newPrincipal(PROVIDER, "carol", PrincipalType.USER, "department", "it", "phone", "42");
        carol.setUserPassword("one");
        String carolID = management.createPrincipal(carol);
        assertEquals(carolID, management.getManageablePrincipals(criterion(PROVIDER, "carol")).getPrincipalInfo().get(0).getID());

        ModifiedPrincipal change = new ModifiedPrincipal();
        change.setPrincipalID(carolID);
        // The new password is proved below by a login as carol through a fresh Authentication
        // port.
        change.setUserPassword("two");
        change.setAdditionalAttributeList(attributes("department", "ops", "phone", "43"));
        assertEquals(carolID, management.updatePrincipal(change));
        // Only "phone" is requested, so one attribute is expected even though the update replaced
        // both department and phone.
        List<AdditionalAttribute> onlyPhone = management.getPrincipalDataEx(carolID, Arrays.asList("phone"))
                .getPrincipalInfo().getAdditionalAttributeList().getAdditionalAttribute();
        assertEquals(1, onlyPhone.size());
        assertEquals("43", onlyPhone.get(0).getValue());
        // Uses at, not asAdmin, so the only UsernameToken on this port is carol's, with her user
        // name built from PROVIDER and "carol".
        Authentication carolLogin = at(new AuthenticationService().getAuthentication(), "Authentication");
        WSSecurityUtil.addUsernameToken(carolLogin, WSSecurityUtil.buildUserName(PROVIDER, null, "carol"), "two");
        assertEquals(carolID, carolLogin.doLogin().getPrimaryPrincipalID());

        PrincipalIDList ids = new PrincipalIDList();
        ids.getPrincipalID().add(carolID);
        assertEquals(SecurityServiceImpl.STATUS_OK, management.deletePrincipals(ids));
        // After the delete, reading the same ID is expected to fault with the unknown-ID message.
        assertFault("Unknown principal ID: " + carolID, () -> management.getPrincipalDataEx(carolID, null));
    }

    /**
     * Marshals the principal with a JAXB context built from ObjectFactory into an XML string and
     * wraps it in a text/xml DataHandler; this works only if that context knows NewPrincipal as a
     * root element.
     */
    private static DataHandler document(NewPrincipal principal) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(principal, xml);
        return new DataHandler(xml.toString(), "text/xml");
    }

    @Test
    public void importReplacesTheProvidersPrincipalsWithTheAttachedOnes() throws Exception {
        // A separate provider keeps the REPLACE import away from principals of the default
        // provider that other tests created.
        ProviderConfiguration imports = new ProviderConfiguration();
        imports.setId("imports");
        imports.setName("Imported Directory");
        management.addProviderConfiguration(imports);
        // The "old" user must be gone after the REPLACE import, which the count of two below
        // checks.
        management.createPrincipal(newPrincipal("imports", "old", PrincipalType.USER));

        Map<String, DataHandler> attachments = new HashMap<String, DataHandler>();
        // Three attachments keyed by content ID: two valid principals and a text/plain body that
        // is not XML, so one of the three items is expected to fail.
        attachments.put("erin", document(newPrincipal("imports", "erin", PrincipalType.USER)));
        attachments.put("ops", document(newPrincipal("imports", "ops", PrincipalType.GROUP)));
        attachments.put("junk", new DataHandler("not xml", "text/plain"));
        ((BindingProvider) management).getRequestContext().put(MessageContext.OUTBOUND_MESSAGE_ATTACHMENTS, attachments);
        ImportPrincipals request = new ImportPrincipals();
        request.setMode(ImportPrincipalsModeType.REPLACE);
        // The attachments belong to this call only; removing them from the request context right
        // after keeps later calls on the same port from sending them again.
        StatusDetails status = management.importPrincipals(request);
        ((BindingProvider) management).getRequestContext().remove(MessageContext.OUTBOUND_MESSAGE_ATTACHMENTS);

        // One status item per attachment is expected, and overall success is false because of the
        // "junk" attachment, though the two valid principals are still imported.
        assertEquals(3, status.getStatusItem().size());
        assertEquals(Boolean.FALSE, status.isSuccess());
        // A null partial name with no types lists every principal of the imports provider.
        List<PrincipalInfo> held = management.getManageablePrincipals(criterion("imports", null)).getPrincipalInfo();
        assertEquals(2, held.size());
        for (PrincipalInfo info : held) {
            assertTrue(info.getDisplayName(), Arrays.asList("erin", "ops").contains(info.getDisplayName()));
        }
    }

    /**
     * Copies the action IDs into a list in their original order so it can be compared by equals
     * with Arrays.asList.
     */
    private static List<String> actionIDs(List<ActionDetail> details) {
        String[] ids = new String[details.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = details.get(i).getActionID();
        }
        return Arrays.asList(ids);
    }

    @Test
    public void roleDefinitionsGrantTheirActions() {
        // With a null role, the action list is expected to hold all three actions the server
        // offers.
        assertEquals(3, management.getActionList(null).getActionDetail().size());
        NewRoleDefinition viewers = new NewRoleDefinition();
        viewers.setName("viewers");
        viewers.getActionID().add("security.view");
        assertEquals(SecurityServiceImpl.STATUS_OK, management.createRoleDefinition(viewers));
        // createRoleDefinition returns only a status, so the new role's ID is looked up by name
        // among principals of type ROLE.
        String roleID = management.getManageablePrincipals(criterion(PROVIDER, "viewers", PrincipalType.ROLE))
                .getPrincipalInfo().get(0).getID();
        assertEquals(Arrays.asList("security.view"), actionIDs(management.getActionList(roleID).getActionDetail()));

        ModifiedRoleDefinition change = new ModifiedRoleDefinition();
        change.setPrincipalID(roleID);
        // The test expects the role to hold exactly these two actions, in this order, once the
        // update is done.
        change.getActionID().addAll(Arrays.asList("security.view", "content.read"));
        management.updateRoleDefinition(change);
        NewPrincipal frank = newPrincipal(PROVIDER, "frank", PrincipalType.USER);
        frank.setUserPassword("pw");
        // Frank is tied to the role so that his login reply shows the role's actions.
        frank.getAssociatedPrincipalID().add(roleID);
        management.createPrincipal(frank);
        Authentication login = at(new AuthenticationService().getAuthentication(), "Authentication");
        WSSecurityUtil.addUsernameToken(login, WSSecurityUtil.buildUserName(PROVIDER, null, "frank"), "pw");
        // Both actions frank gets are expected to come from the updated role.
        assertEquals(2, login.doLogin().getActions().getAction().size());
        assertEquals(Arrays.asList("security.view", "content.read"),
                actionIDs(management.getPrincipalDataEx(roleID, null).getPrincipalDataRole().getActionDetail()));

        RoleID id = new RoleID();
        id.setID(roleID);
        management.deleteRoleDefinition(id);
        // Once the role is deleted, its ID is expected to fault with the unknown-role message.
        assertFault("Unknown role: " + roleID, () -> management.getActionList(roleID));
    }
}
