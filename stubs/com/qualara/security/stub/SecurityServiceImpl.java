/*
 * Stand-in for the security service (security-ws): the operations of its nine ports, answered
 * from memory. Not the service itself; nothing is persisted and nothing is checked beyond what
 * the README names.
 */
package com.qualara.security.stub;

import com.qualara.security.core.Subject;
import com.qualara.security.schema.jaxb.Action;
import com.qualara.security.schema.jaxb.ActionDetail;
import com.qualara.security.schema.jaxb.ActionList;
import com.qualara.security.schema.jaxb.Actions;
import com.qualara.security.schema.jaxb.AdditionalAttribute;
import com.qualara.security.schema.jaxb.AdditionalAttributeList;
import com.qualara.security.schema.jaxb.AllowablePrincipalTypes;
import com.qualara.security.schema.jaxb.AssociatedPrincipals;
import com.qualara.security.schema.jaxb.Capabilities;
import com.qualara.security.schema.jaxb.ChangePassword;
import com.qualara.security.schema.jaxb.ConfigItem;
import com.qualara.security.schema.jaxb.ConfigurableProvider;
import com.qualara.security.schema.jaxb.ConfigurableProviders;
import com.qualara.security.schema.jaxb.Configuration;
import com.qualara.security.schema.jaxb.CriterionAttribute;
import com.qualara.security.schema.jaxb.DirectoryCriterion;
import com.qualara.security.schema.jaxb.ImportPrincipals;
import com.qualara.security.schema.jaxb.ImportPrincipalsModeType;
import com.qualara.security.schema.jaxb.LogoutDetails;
import com.qualara.security.schema.jaxb.ManageableProvider;
import com.qualara.security.schema.jaxb.ManageableProviders;
import com.qualara.security.schema.jaxb.ModifiedPrincipal;
import com.qualara.security.schema.jaxb.ModifiedRoleDefinition;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.NewRoleDefinition;
import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalDataRole;
import com.qualara.security.schema.jaxb.PrincipalDataUser;
import com.qualara.security.schema.jaxb.PrincipalIDList;
import com.qualara.security.schema.jaxb.PrincipalInfo;
import com.qualara.security.schema.jaxb.PrincipalList;
import com.qualara.security.schema.jaxb.PrincipalType;
import com.qualara.security.schema.jaxb.Property;
import com.qualara.security.schema.jaxb.ProviderConfigItem;
import com.qualara.security.schema.jaxb.ProviderConfiguration;
import com.qualara.security.schema.jaxb.ProviderConfigurationUpdate;
import com.qualara.security.schema.jaxb.ProviderInfo;
import com.qualara.security.schema.jaxb.ProviderItemValue;
import com.qualara.security.schema.jaxb.RoleID;
import com.qualara.security.schema.jaxb.SSOProviderConfigItem;
import com.qualara.security.schema.jaxb.SSOProviderConfiguration;
import com.qualara.security.schema.jaxb.SSOProviderConfigurationUpdate;
import com.qualara.security.schema.jaxb.SSOProviderInfo;
import com.qualara.security.schema.jaxb.SSOProviderItemValue;
import com.qualara.security.schema.jaxb.Service;
import com.qualara.security.schema.jaxb.Services;
import com.qualara.security.schema.jaxb.StatusDetails;
import com.qualara.security.schema.jaxb.StatusItem;
import com.qualara.security.ws.WSSecurityBuilder;
import com.qualara.security.ws.jaxws.Authentication;
import com.qualara.security.ws.jaxws.CapabilityInformation;
import com.qualara.security.ws.jaxws.DirectoryInformation;
import com.qualara.security.ws.jaxws.DirectoryManagement;
import com.qualara.security.ws.jaxws.DiscoveryService;
import com.qualara.security.ws.jaxws.JaxwsContext;
import com.qualara.security.ws.jaxws.ProviderInformation;
import com.qualara.security.ws.jaxws.SSOAuthentication;
import com.qualara.security.ws.jaxws.SSODirectoryManagement;
import com.qualara.security.ws.jaxws.SSOProviderInformation;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;

/**
 * One object serves all nine ports. Every operation sets up JaxwsContext from the request and
 * takes its caller from the Subject that SecurityHeaderHandler put there. An unknown ID, role or
 * port is answered with a fault that names it.
 */
public class SecurityServiceImpl implements Authentication, SSOAuthentication, CapabilityInformation,
        DiscoveryService, DirectoryInformation, DirectoryManagement, ProviderInformation, SSOProviderInformation,
        SSODirectoryManagement {

    static final String VERSION = "1.0";
    static final String STATUS_OK = "OK";
    static final String DIRECTORY_PROVIDER = "local";
    static final String SSO_PROVIDER = "kerberos";

    @Resource
    private WebServiceContext webServiceContext;

    private final String adminUser;
    private String adminPassword;
    private final Map<String, String> addresses;
    private final Map<String, String> settings;
    private final Map<String, String> actions = new LinkedHashMap<String, String>();
    private final Map<String, ProviderConfiguration> providers = new LinkedHashMap<String, ProviderConfiguration>();
    private final Map<String, SSOProviderConfiguration> ssoProviders = new LinkedHashMap<String, SSOProviderConfiguration>();
    private final Map<String, NewPrincipal> principals = new LinkedHashMap<String, NewPrincipal>();
    private final Map<String, List<String>> roleActions = new HashMap<String, List<String>>();
    private final Map<String, String> tokens = new HashMap<String, String>();
    private final Map<String, XMLGregorianCalendar> logins = new HashMap<String, XMLGregorianCalendar>();
    private int nextPrincipal = 1;

    SecurityServiceImpl(String adminUser, String adminPassword, Map<String, String> addresses, Map<String, String> settings) {
        this.adminUser = adminUser;
        this.adminPassword = adminPassword;
        this.addresses = addresses;
        this.settings = settings;
        actions.put("security.manage", "Manage principals, roles and providers");
        actions.put("security.view", "View directories and principals");
        actions.put("content.read", "Read content");
        ProviderConfiguration directory = new ProviderConfiguration();
        directory.setId(DIRECTORY_PROVIDER);
        directory.setName("Local Directory");
        directory.setEnabled(true);
        directory.setCanDisable(false);
        directory.getProviderConfigItem().add(configItem(new ProviderConfigItem(), "passwordMinLength", "8"));
        directory.getProviderConfigItem().add(configItem(new ProviderConfigItem(), "lockoutAttempts", "5"));
        providers.put(DIRECTORY_PROVIDER, directory);
        SSOProviderConfiguration sso = new SSOProviderConfiguration();
        sso.setId(SSO_PROVIDER);
        sso.setName("Kerberos");
        sso.setEnabled(true);
        sso.setCanDisable(true);
        sso.getSSOProviderConfigItem().add(configItem(new SSOProviderConfigItem(), "realm", "EXAMPLE.COM"));
        sso.getSSOProviderConfigItem().add(configItem(new SSOProviderConfigItem(), "kdc", "kdc.example.com"));
        ssoProviders.put(SSO_PROVIDER, sso);
    }

    private static ProviderConfigItem configItem(ProviderConfigItem item, String id, String value) {
        item.setId(id);
        item.setName(id);
        item.setDescription(id);
        item.getValue().add(value);
        return item;
    }

    private static SSOProviderConfigItem configItem(SSOProviderConfigItem item, String id, String value) {
        item.setId(id);
        item.setName(id);
        item.setDescription(id);
        item.getValue().add(value);
        return item;
    }

    // ----- accounts, used by SecurityHeaderHandler

    private static String userName(NewPrincipal principal) {
        return WSSecurityBuilder.buildUserName(principal.getProviderID(), null, principal.getUserID());
    }

    /** The user principal that an account name names, or null (the administrator has none). */
    private String principalIDOf(String userName) {
        for (Map.Entry<String, NewPrincipal> entry : principals.entrySet()) {
            if (entry.getValue().getType() == PrincipalType.USER && userName(entry.getValue()).equals(userName)) {
                return entry.getKey();
            }
        }
        return null;
    }

    synchronized boolean isAccount(String userName) {
        return userName.equals(adminUser) || principalIDOf(userName) != null;
    }

    synchronized boolean checkPassword(String userName, String password) {
        if (userName.equals(adminUser)) {
            return adminPassword.equals(password);
        }
        String principalID = principalIDOf(userName);
        return principalID != null && password != null && password.equals(principals.get(principalID).getUserPassword());
    }

    /** The account that getToken issued this token to, or null. */
    synchronized String tokenOwner(String token) {
        return tokens.get(token);
    }

    /** Sets up JaxwsContext for this request and returns the caller's account name. */
    private String caller() {
        JaxwsContext.setup(webServiceContext);
        Subject subject = JaxwsContext.getSubject();
        return subject.getUserName();
    }

    private NewPrincipal principal(String principalID) {
        NewPrincipal principal = principals.get(principalID);
        if (principal == null) {
            throw new IllegalArgumentException("Unknown principal ID: " + principalID);
        }
        return principal;
    }

    private NewPrincipal role(String principalID) {
        if (!roleActions.containsKey(principalID)) {
            throw new IllegalArgumentException("Unknown role: " + principalID);
        }
        return principals.get(principalID);
    }

    private ProviderConfiguration provider(String providerID) {
        ProviderConfiguration provider = providers.get(providerID);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown provider ID: " + providerID);
        }
        return provider;
    }

    private SSOProviderConfiguration ssoProvider(String providerID) {
        SSOProviderConfiguration provider = ssoProviders.get(providerID);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown SSO provider ID: " + providerID);
        }
        return provider;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ----- Authentication, CapabilityInformation

    @Override
    public synchronized Capabilities doLogin() {
        String caller = caller();
        Capabilities capabilities = capabilities(caller);
        logins.put(caller, capabilities.getStamp());
        return capabilities;
    }

    @Override
    public synchronized Capabilities getCapabilities() {
        return capabilities(caller());
    }

    private Capabilities capabilities(String caller) {
        Capabilities capabilities = new Capabilities();
        String principalID = principalIDOf(caller);
        capabilities.setUserID(caller);
        capabilities.setPrimaryPrincipalID((principalID == null) ? caller : principalID);
        capabilities.setPlatformVersion(VERSION);
        capabilities.setStamp(now());
        try {
            capabilities.setHost(InetAddress.getLocalHost().getHostName());
        } catch (Exception e) {
            capabilities.setHost("127.0.0.1");
        }
        Actions granted = new Actions();
        for (String actionID : actions.keySet()) {
            if (principalID == null || grants(principalID, actionID)) {
                Action action = new Action();
                action.setName(actionID);
                action.setResourceID(actionID);
                action.setDescription(actions.get(actionID));
                granted.getAction().add(action);
            }
        }
        capabilities.setActions(granted);
        capabilities.setServices(services());
        Configuration configuration = new Configuration();
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            ConfigItem item = new ConfigItem();
            item.setName(setting.getKey());
            item.setValue(setting.getValue());
            configuration.getConfigItem().add(item);
        }
        capabilities.setConfiguration(configuration);
        return capabilities;
    }

    /** Whether one of the roles the principal is associated with grants the action. */
    private boolean grants(String principalID, String actionID) {
        for (String associated : principals.get(principalID).getAssociatedPrincipalID()) {
            List<String> granted = roleActions.get(associated);
            if (granted != null && granted.contains(actionID)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized LogoutDetails logout() {
        XMLGregorianCalendar stamp = logins.remove(caller());
        LogoutDetails details = new LogoutDetails();
        if (stamp != null) {
            details.setLoginStamp(stamp);
            try {
                details.setDuration(DatatypeFactory.newInstance().newDuration(
                        System.currentTimeMillis() - stamp.toGregorianCalendar().getTimeInMillis()));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }

    @Override
    public synchronized String changePassword(ChangePassword changePassword) {
        String caller = caller();
        if (!checkPassword(caller, changePassword.getOldPassword())) {
            throw new IllegalArgumentException("The old password of " + caller + " does not match");
        }
        if (caller.equals(adminUser)) {
            adminPassword = changePassword.getNewPassword();
        } else {
            principals.get(principalIDOf(caller)).setUserPassword(changePassword.getNewPassword());
        }
        return STATUS_OK;
    }

    @Override
    public synchronized List<String> getUsersGroupList() {
        return groups(caller());
    }

    private List<String> groups(String userName) {
        List<String> groups = new ArrayList<String>();
        String principalID = principalIDOf(userName);
        if (principalID != null) {
            for (String associated : principals.get(principalID).getAssociatedPrincipalID()) {
                NewPrincipal group = principals.get(associated);
                if (group != null && group.getType() == PrincipalType.GROUP) {
                    groups.add(group.getUserID());
                }
            }
        }
        return groups;
    }

    // ----- SSOAuthentication

    @Override
    public synchronized boolean isSSOEnabled() {
        caller();
        for (SSOProviderConfiguration provider : ssoProviders.values()) {
            if (provider.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized List<Byte> getToken(List<Byte> inputByteArray) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, caller());
        List<Byte> bytes = new ArrayList<Byte>();
        for (byte b : token.getBytes(StandardCharsets.UTF_8)) {
            bytes.add(b);
        }
        return bytes;
    }

    @Override
    public synchronized List<String> getSSOUsersGroupList(String userName) {
        caller();
        if (!isAccount(userName)) {
            throw new IllegalArgumentException("Unknown user: " + userName);
        }
        return groups(userName);
    }

    @Override
    public synchronized List<Property> getSSOProviderConfig(String uuid) {
        caller();
        List<Property> properties = new ArrayList<Property>();
        for (SSOProviderConfigItem item : ssoProvider(uuid).getSSOProviderConfigItem()) {
            Property property = new Property();
            property.setName(item.getId());
            property.setValue(String.join(",", item.getValue()));
            properties.add(property);
        }
        return properties;
    }

    // ----- DiscoveryService

    @Override
    public synchronized Services getServices() {
        caller();
        return services();
    }

    private Services services() {
        Services services = new Services();
        for (Map.Entry<String, String> address : addresses.entrySet()) {
            Service service = new Service();
            service.setName(address.getKey());
            service.setUrl(address.getValue());
            services.getService().add(service);
        }
        return services;
    }

    @Override
    public String getUrl(String resourceID) {
        caller();
        String url = addresses.get(resourceID);
        if (url == null) {
            throw new IllegalArgumentException("Unknown port: " + resourceID);
        }
        return url;
    }

    @Override
    public String getVersion() {
        caller();
        return VERSION;
    }

    // ----- DirectoryInformation, DirectoryManagement: principals

    private List<PrincipalInfo> matches(DirectoryCriterion criterion) {
        provider(criterion.getProviderKey());
        List<PrincipalInfo> matches = new ArrayList<PrincipalInfo>();
        for (Map.Entry<String, NewPrincipal> entry : principals.entrySet()) {
            NewPrincipal principal = entry.getValue();
            if (principal.getProviderID().equals(criterion.getProviderKey())
                    && (criterion.getPrincipalType().isEmpty() || criterion.getPrincipalType().contains(principal.getType()))
                    && (criterion.getPartialName() == null
                        || principal.getUserID().toLowerCase().contains(criterion.getPartialName().toLowerCase()))
                    && hasAttributes(principal, criterion.getCriterionAttribute())) {
                matches.add(info(entry.getKey(), null));
            }
        }
        return matches;
    }

    private static boolean hasAttributes(NewPrincipal principal, List<CriterionAttribute> wanted) {
        for (CriterionAttribute attribute : wanted) {
            boolean found = false;
            if (principal.getAdditionalAttributeList() != null) {
                for (AdditionalAttribute held : principal.getAdditionalAttributeList().getAdditionalAttribute()) {
                    found |= held.getName().equals(attribute.getName()) && String.valueOf(held.getValue()).equals(attribute.getValue());
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** @param attributeNames the additional attributes to include; null for all */
    private PrincipalInfo info(String principalID, List<String> attributeNames) {
        NewPrincipal principal = principals.get(principalID);
        PrincipalInfo info = new PrincipalInfo();
        info.setID(principalID);
        info.setPrincipalType(principal.getType());
        info.setIsUser(principal.getType() == PrincipalType.USER);
        info.setIsGroup(principal.getType() == PrincipalType.GROUP);
        info.setIsRole(principal.getType() == PrincipalType.ROLE);
        info.setDisplayName(principal.getUserID());
        info.setTypeName(principal.getType().value());
        if (principal.getAdditionalAttributeList() != null) {
            AdditionalAttributeList attributes = new AdditionalAttributeList();
            for (AdditionalAttribute attribute : principal.getAdditionalAttributeList().getAdditionalAttribute()) {
                if (attributeNames == null || attributeNames.contains(attribute.getName())) {
                    attributes.getAdditionalAttribute().add(attribute);
                }
            }
            info.setAdditionalAttributeList(attributes);
        }
        return info;
    }

    private static AllowablePrincipalTypes allowableTypes() {
        AllowablePrincipalTypes types = new AllowablePrincipalTypes();
        for (PrincipalType type : PrincipalType.values()) {
            types.getPrincipalType().add(type);
        }
        return types;
    }

    @Override
    public synchronized List<PrincipalInfo> getPrincipals(DirectoryCriterion directoryCriterion) {
        caller();
        return matches(directoryCriterion);
    }

    @Override
    public synchronized PrincipalData getPrincipalData(String principalID) {
        caller();
        return principalData(principalID, null);
    }

    @Override
    public synchronized PrincipalData getPrincipalDataEx(String principalID, List<String> additionalAttributes) {
        caller();
        return principalData(principalID, (additionalAttributes == null) ? new ArrayList<String>() : additionalAttributes);
    }

    private PrincipalData principalData(String principalID, List<String> attributeNames) {
        NewPrincipal principal = principal(principalID);
        PrincipalData data = new PrincipalData();
        data.setName(principal.getUserID());
        data.setPrincipalInfo(info(principalID, attributeNames));
        AssociatedPrincipals associated = new AssociatedPrincipals();
        for (String associatedID : principal.getAssociatedPrincipalID()) {
            if (principals.containsKey(associatedID)) {
                associated.getPrincipalInfo().add(info(associatedID, new ArrayList<String>()));
            }
        }
        data.setAssociatedPrincipals(associated);
        data.setAllowablePrincipalTypes(allowableTypes());
        if (principal.getType() == PrincipalType.USER) {
            PrincipalDataUser user = new PrincipalDataUser();
            user.setAdditionalAttributeList(data.getPrincipalInfo().getAdditionalAttributeList());
            data.setPrincipalDataUser(user);
        } else if (principal.getType() == PrincipalType.ROLE) {
            PrincipalDataRole role = new PrincipalDataRole();
            role.getActionDetail().addAll(actionDetails(roleActions.get(principalID)));
            data.setPrincipalDataRole(role);
        }
        return data;
    }

    @Override
    public synchronized ManageableProviders getManageableDirectories() {
        caller();
        ManageableProviders manageable = new ManageableProviders();
        for (ProviderConfiguration provider : providers.values()) {
            ManageableProvider entry = new ManageableProvider();
            entry.setId(provider.getId());
            entry.setName(provider.getName());
            entry.setCanImport(true);
            entry.setAllowablePrincipalTypes(allowableTypes());
            manageable.getManageableProvider().add(entry);
        }
        return manageable;
    }

    @Override
    public synchronized PrincipalList getManageablePrincipals(DirectoryCriterion directoryCriterion) {
        caller();
        PrincipalList list = new PrincipalList();
        list.getPrincipalInfo().addAll(matches(directoryCriterion));
        list.setId(directoryCriterion.getProviderKey());
        list.setAllowablePrincipalTypes(allowableTypes());
        return list;
    }

    @Override
    public synchronized String createPrincipal(NewPrincipal newPrincipal) {
        caller();
        return store(newPrincipal);
    }

    private String store(NewPrincipal newPrincipal) {
        provider(newPrincipal.getProviderID());
        if (newPrincipal.getType() == null || newPrincipal.getUserID() == null) {
            throw new IllegalArgumentException("A new principal needs a type and a user ID");
        }
        String principalID = "p" + nextPrincipal++;
        principals.put(principalID, newPrincipal);
        return principalID;
    }

    @Override
    public synchronized String updatePrincipal(ModifiedPrincipal modifiedPrincipal) {
        caller();
        NewPrincipal principal = principal(modifiedPrincipal.getPrincipalID());
        if (modifiedPrincipal.getUserPassword() != null) {
            principal.setUserPassword(modifiedPrincipal.getUserPassword());
        }
        principal.getAssociatedPrincipalID().clear();
        principal.getAssociatedPrincipalID().addAll(modifiedPrincipal.getAssociatedPrincipalID());
        if (modifiedPrincipal.getAdditionalAttributeList() != null) {
            principal.setAdditionalAttributeList(modifiedPrincipal.getAdditionalAttributeList());
        }
        return modifiedPrincipal.getPrincipalID();
    }

    @Override
    public synchronized String deletePrincipals(PrincipalIDList principalIDList) {
        caller();
        for (String principalID : principalIDList.getPrincipalID()) {
            principal(principalID);
        }
        for (String principalID : principalIDList.getPrincipalID()) {
            principals.remove(principalID);
            roleActions.remove(principalID);
        }
        return STATUS_OK;
    }

    @Override
    public synchronized StatusDetails importPrincipals(ImportPrincipals importPrincipals) {
        caller();
        Unmarshaller unmarshaller;
        try {
            unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        Map<String, NewPrincipal> imported = new HashMap<String, NewPrincipal>();
        Map<String, String> explanations = new HashMap<String, String>();
        for (String contentID : JaxwsContext.getInboundAttachmentKeys()) {
            try {
                imported.put(contentID, (NewPrincipal) unmarshaller.unmarshal(JaxwsContext.getInboundAttachment(contentID).getInputStream()));
            } catch (Exception e) {
                explanations.put(contentID, "Not a newPrincipal document: " + e);
            }
        }
        if (importPrincipals.getMode() == ImportPrincipalsModeType.REPLACE) {
            for (NewPrincipal principal : imported.values()) {
                principals.values().removeIf(held -> held.getProviderID().equals(principal.getProviderID()));
            }
            roleActions.keySet().retainAll(principals.keySet());
        }
        StatusDetails status = new StatusDetails();
        status.setSuccess(true);
        for (String contentID : JaxwsContext.getInboundAttachmentKeys()) {
            StatusItem item = new StatusItem();
            item.setName(contentID);
            String explanation = explanations.get(contentID);
            if (explanation == null) {
                try {
                    item.getValue().add(store(imported.get(contentID)));
                } catch (IllegalArgumentException e) {
                    explanation = e.getMessage();
                }
            }
            item.setSuccess(explanation == null);
            item.setExplaination(explanation);
            status.setSuccess(status.isSuccess() && item.isSuccess());
            status.getStatusItem().add(item);
        }
        return status;
    }

    // ----- DirectoryManagement: roles and actions

    private List<ActionDetail> actionDetails(List<String> actionIDs) {
        List<ActionDetail> details = new ArrayList<ActionDetail>();
        for (String actionID : actionIDs) {
            ActionDetail detail = new ActionDetail();
            detail.setActionID(actionID);
            detail.setDescription(actions.get(actionID));
            details.add(detail);
        }
        return details;
    }

    @Override
    public synchronized ActionList getActionList(String actionListRequest) {
        caller();
        ActionList list = new ActionList();
        if (actionListRequest == null || actionListRequest.isEmpty()) {
            list.getActionDetail().addAll(actionDetails(new ArrayList<String>(actions.keySet())));
        } else {
            role(actionListRequest);
            list.getActionDetail().addAll(actionDetails(roleActions.get(actionListRequest)));
        }
        return list;
    }

    private List<String> knownActions(List<String> actionIDs) {
        for (String actionID : actionIDs) {
            if (!actions.containsKey(actionID)) {
                throw new IllegalArgumentException("Unknown action ID: " + actionID);
            }
        }
        return new ArrayList<String>(actionIDs);
    }

    @Override
    public synchronized String createRoleDefinition(NewRoleDefinition newRoleDefinition) {
        caller();
        NewPrincipal role = new NewPrincipal();
        role.setProviderID(DIRECTORY_PROVIDER);
        role.setUserID(newRoleDefinition.getName());
        role.setType(PrincipalType.ROLE);
        List<String> granted = knownActions(newRoleDefinition.getActionID());
        roleActions.put(store(role), granted);
        return STATUS_OK;
    }

    @Override
    public synchronized String updateRoleDefinition(ModifiedRoleDefinition modifiedRoleDefinition) {
        caller();
        role(modifiedRoleDefinition.getPrincipalID());
        roleActions.put(modifiedRoleDefinition.getPrincipalID(), knownActions(modifiedRoleDefinition.getActionID()));
        return STATUS_OK;
    }

    @Override
    public synchronized String deleteRoleDefinition(RoleID roleID) {
        caller();
        role(roleID.getID());
        roleActions.remove(roleID.getID());
        principals.remove(roleID.getID());
        return STATUS_OK;
    }

    // ----- provider configurations

    /**
     * Sets item values. Put replaces every item's values (items not listed become empty); update
     * sets only the listed items.
     * @param held the values of each item, by item ID (the items' live lists)
     */
    private static void setValues(Map<String, List<String>> held, Map<String, List<String>> given, boolean put) {
        for (String itemID : given.keySet()) {
            if (!held.containsKey(itemID)) {
                throw new IllegalArgumentException("Unknown config item ID: " + itemID);
            }
        }
        for (Map.Entry<String, List<String>> item : held.entrySet()) {
            if (put || given.containsKey(item.getKey())) {
                item.getValue().clear();
                if (given.containsKey(item.getKey())) {
                    item.getValue().addAll(given.get(item.getKey()));
                }
            }
        }
    }

    private void setProviderValues(ProviderConfigurationUpdate update, boolean put) {
        ProviderConfiguration provider = provider(update.getID());
        Map<String, List<String>> held = new HashMap<String, List<String>>();
        for (ProviderConfigItem item : provider.getProviderConfigItem()) {
            held.put(item.getId(), item.getValue());
        }
        Map<String, List<String>> given = new HashMap<String, List<String>>();
        for (ProviderItemValue value : update.getProviderItemValue()) {
            given.put(value.getId(), value.getValue());
        }
        setValues(held, given, put);
        provider.setEnabled(update.isEnabled());
    }

    @Override
    public synchronized String addProviderConfiguration(ProviderConfiguration providerConfiguration) {
        caller();
        providers.put(providerConfiguration.getId(), providerConfiguration);
        return STATUS_OK;
    }

    @Override
    public synchronized String putProviderConfiguration(ProviderConfigurationUpdate providerConfigurationUpdate) {
        caller();
        setProviderValues(providerConfigurationUpdate, true);
        return STATUS_OK;
    }

    @Override
    public synchronized String updateProviderConfiguration(ProviderConfigurationUpdate providerConfigurationUpdate) {
        caller();
        setProviderValues(providerConfigurationUpdate, false);
        return STATUS_OK;
    }

    @Override
    public synchronized String removeProviderConfiguration(String providerID) {
        caller();
        provider(providerID);
        providers.remove(providerID);
        return STATUS_OK;
    }

    @Override
    public synchronized List<ProviderInfo> getProviders() {
        caller();
        List<ProviderInfo> infos = new ArrayList<ProviderInfo>();
        for (ProviderConfiguration provider : providers.values()) {
            ProviderInfo info = new ProviderInfo();
            info.setProviderID(provider.getId());
            info.setProviderName(provider.getName());
            info.setProviderKey(provider.getId());
            info.setSupportsPasswordChange(true);
            infos.add(info);
        }
        return infos;
    }

    @Override
    public synchronized ConfigurableProviders getConfigurableDirectories() {
        caller();
        ConfigurableProviders configurable = new ConfigurableProviders();
        for (ProviderConfiguration provider : providers.values()) {
            ConfigurableProvider entry = new ConfigurableProvider();
            entry.setId(provider.getId());
            entry.setName(provider.getName());
            configurable.getConfigurableProvider().add(entry);
        }
        return configurable;
    }

    @Override
    public synchronized ProviderConfiguration getProviderConfiguration(String providerID) {
        caller();
        return provider(providerID);
    }

    @Override
    public synchronized List<SSOProviderInfo> getSSOProviders() {
        caller();
        List<SSOProviderInfo> infos = new ArrayList<SSOProviderInfo>();
        for (SSOProviderConfiguration provider : ssoProviders.values()) {
            SSOProviderInfo info = new SSOProviderInfo();
            info.setSSOProviderID(provider.getId());
            info.setSSOProviderName(provider.getName());
            info.setProviderKey(provider.getId());
            infos.add(info);
        }
        return infos;
    }

    @Override
    public synchronized SSOProviderConfiguration getSSOProviderConfiguration(String ssoProviderID) {
        caller();
        return ssoProvider(ssoProviderID);
    }

    @Override
    public synchronized String putSSOProviderConfiguration(SSOProviderConfigurationUpdate ssoProviderConfigurationUpdate) {
        caller();
        SSOProviderConfiguration provider = ssoProvider(ssoProviderConfigurationUpdate.getID());
        Map<String, List<String>> held = new HashMap<String, List<String>>();
        for (SSOProviderConfigItem item : provider.getSSOProviderConfigItem()) {
            held.put(item.getId(), item.getValue());
        }
        Map<String, List<String>> given = new HashMap<String, List<String>>();
        for (SSOProviderItemValue value : ssoProviderConfigurationUpdate.getSSOProviderItemValue()) {
            given.put(value.getId(), value.getValue());
        }
        setValues(held, given, true);
        provider.setEnabled(ssoProviderConfigurationUpdate.isEnabled());
        return STATUS_OK;
    }
}
