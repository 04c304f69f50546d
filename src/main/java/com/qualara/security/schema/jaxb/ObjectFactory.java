package com.qualara.security.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.qualara.security.schema.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActionListRequest_QNAME =
            new QName("http://xml.qualara.com/security", "actionListRequest");
    /**
     * providerConfigItem and SSOProviderConfigItem are element names that wrap bean types of the
     * same name. See the overloaded create methods below.
     */
    private final static QName _ProviderConfigItem_QNAME =
            new QName("http://xml.qualara.com/security", "providerConfigItem");
    /**
     * importPrincipalsStatus has no class of its own. It is declared as an element whose content
     * is StatusDetails.
     */
    private final static QName _ImportPrincipalsStatus_QNAME =
            new QName("http://xml.qualara.com/security", "importPrincipalsStatus");
    /**
     * Names are case-sensitive. SSOProviderID and SSOProviderConfigItem start with upper case,
     * unlike the rest.
     */
    private final static QName _SSOProviderID_QNAME =
            new QName("http://xml.qualara.com/security", "SSOProviderID");
    private final static QName _AssociatedPrincipalID_QNAME =
            new QName("http://xml.qualara.com/security", "associatedPrincipalID");
    private final static QName _ProviderKey_QNAME =
            new QName("http://xml.qualara.com/security", "providerKey");
    private final static QName _ActionID_QNAME =
            new QName("http://xml.qualara.com/security", "actionID");
    private final static QName _ProviderID_QNAME =
            new QName("http://xml.qualara.com/security", "providerID");
    private final static QName _Value_QNAME =
            new QName("http://xml.qualara.com/security", "value");
    private final static QName _SSOProviderConfigItem_QNAME =
            new QName("http://xml.qualara.com/security", "SSOProviderConfigItem");
    private final static QName _Url_QNAME =
            new QName("http://xml.qualara.com/security", "url");
    private final static QName _ResourceID_QNAME =
            new QName("http://xml.qualara.com/security", "resourceID");
    private final static QName _Status_QNAME =
            new QName("http://xml.qualara.com/security", "status");
    private final static QName _Permission_QNAME =
            new QName("http://xml.qualara.com/security", "permission");
    private final static QName _PrincipalID_QNAME =
            new QName("http://xml.qualara.com/security", "principalID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.security.schema.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdditionalAttribute }
     */
    public AdditionalAttribute createAdditionalAttribute() {
        // Each no-argument create method just returns a new instance. Nothing is cached, so two
        // calls never share an object.
        return new AdditionalAttribute();
    }

    /**
     * Create an instance of {@link NewRoleDefinition }
     */
    public NewRoleDefinition createNewRoleDefinition() {
        return new NewRoleDefinition();
    }

    /**
     * Create an instance of {@link RequestManageable }
     */
    public RequestManageable createRequestManageable() {
        return new RequestManageable();
    }

    /**
     * Create an instance of {@link AdditionalAttributeList }
     */
    public AdditionalAttributeList createAdditionalAttributeList() {
        // AdditionalAttributeList is the type of the additionalAttributeList property in
        // ModifiedPrincipal and NewPrincipal.
        return new AdditionalAttributeList();
    }

    /**
     * Create an instance of {@link Action }
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link PrincipalDataRole }
     */
    public PrincipalDataRole createPrincipalDataRole() {
        return new PrincipalDataRole();
    }

    /**
     * Create an instance of {@link SSOProviderItemValue }
     */
    public SSOProviderItemValue createSSOProviderItemValue() {
        return new SSOProviderItemValue();
    }

    /**
     * Create an instance of {@link CriterionAttribute }
     */
    public CriterionAttribute createCriterionAttribute() {
        return new CriterionAttribute();
    }

    /**
     * Create an instance of {@link Permissions }
     */
    public Permissions createPermissions() {
        return new Permissions();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link ProviderConfigItem }
     */
    public ProviderConfigItem createProviderConfigItem() {
        // This no-argument form builds the bean. The overload taking a ProviderConfigItem wraps
        // one in a providerConfigItem element instead.
        return new ProviderConfigItem();
    }

    /**
     * Create an instance of {@link PrincipalData }
     */
    public PrincipalData createPrincipalData() {
        return new PrincipalData();
    }

    /**
     * Create an instance of {@link ConfigurableProvider }
     */
    public ConfigurableProvider createConfigurableProvider() {
        return new ConfigurableProvider();
    }

    /**
     * Create an instance of {@link ProviderInfo }
     */
    public ProviderInfo createProviderInfo() {
        return new ProviderInfo();
    }

    /**
     * Create an instance of {@link PrincipalIDList }
     */
    public PrincipalIDList createPrincipalIDList() {
        return new PrincipalIDList();
    }

    /**
     * Create an instance of {@link Choice }
     */
    public Choice createChoice() {
        return new Choice();
    }

    /**
     * Create an instance of {@link ModifiedPrincipal }
     */
    public ModifiedPrincipal createModifiedPrincipal() {
        return new ModifiedPrincipal();
    }

    /**
     * Create an instance of {@link AllowablePrincipalTypes }
     */
    public AllowablePrincipalTypes createAllowablePrincipalTypes() {
        return new AllowablePrincipalTypes();
    }

    /**
     * Create an instance of {@link Plugins }
     */
    public Plugins createPlugins() {
        return new Plugins();
    }

    /**
     * Create an instance of {@link Capabilities }
     */
    public Capabilities createCapabilities() {
        return new Capabilities();
    }

    /**
     * Create an instance of {@link Configuration }
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link ManageableSSOProvider }
     */
    public ManageableSSOProvider createManageableSSOProvider() {
        return new ManageableSSOProvider();
    }

    /**
     * Create an instance of {@link AssociatedPrincipals }
     */
    public AssociatedPrincipals createAssociatedPrincipals() {
        return new AssociatedPrincipals();
    }

    /**
     * Create an instance of {@link ActionList }
     */
    public ActionList createActionList() {
        return new ActionList();
    }

    /**
     * Create an instance of {@link ConfigurableSSOProviders }
     */
    public ConfigurableSSOProviders createConfigurableSSOProviders() {
        return new ConfigurableSSOProviders();
    }

    /**
     * Create an instance of {@link NavItem }
     */
    public NavItem createNavItem() {
        return new NavItem();
    }

    /**
     * Create an instance of {@link ImportPrincipals }
     */
    public ImportPrincipals createImportPrincipals() {
        return new ImportPrincipals();
    }

    /**
     * Create an instance of {@link StatusDetails }
     */
    public StatusDetails createStatusDetails() {
        // StatusDetails is also the content of the importPrincipalsStatus element. This returns
        // the bare bean, which createImportPrincipalsStatus can then wrap.
        return new StatusDetails();
    }

    /**
     * Create an instance of {@link Service }
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link StatusItem }
     */
    public StatusItem createStatusItem() {
        return new StatusItem();
    }

    /**
     * Create an instance of {@link ActionDetail }
     */
    public ActionDetail createActionDetail() {
        return new ActionDetail();
    }

    /**
     * Create an instance of {@link Services }
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link SSOProviderConfigurationUpdate }
     */
    public SSOProviderConfigurationUpdate createSSOProviderConfigurationUpdate() {
        return new SSOProviderConfigurationUpdate();
    }

    /**
     * Create an instance of {@link NewPrincipal }
     */
    public NewPrincipal createNewPrincipal() {
        return new NewPrincipal();
    }

    /**
     * Create an instance of {@link PrincipalInfo }
     */
    public PrincipalInfo createPrincipalInfo() {
        return new PrincipalInfo();
    }

    /**
     * Create an instance of {@link ConfigurableSSOProvider }
     */
    public ConfigurableSSOProvider createConfigurableSSOProvider() {
        return new ConfigurableSSOProvider();
    }

    /**
     * Create an instance of {@link SSOProviderConfigItem }
     */
    public SSOProviderConfigItem createSSOProviderConfigItem() {
        // Unlike createSSOProviderConfigItem(SSOProviderConfigItem), this returns the unwrapped
        // bean.
        return new SSOProviderConfigItem();
    }

    /**
     * Create an instance of {@link ProviderItemValue }
     */
    public ProviderItemValue createProviderItemValue() {
        return new ProviderItemValue();
    }

    /**
     * Create an instance of {@link DeleteRoleDefinition }
     */
    public DeleteRoleDefinition createDeleteRoleDefinition() {
        return new DeleteRoleDefinition();
    }

    /**
     * Create an instance of {@link ChangePassword }
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link PrincipalDataUser }
     */
    public PrincipalDataUser createPrincipalDataUser() {
        return new PrincipalDataUser();
    }

    /**
     * Create an instance of {@link Plugin }
     */
    public Plugin createPlugin() {
        return new Plugin();
    }

    /**
     * Create an instance of {@link RoleID }
     */
    public RoleID createRoleID() {
        return new RoleID();
    }

    /**
     * Create an instance of {@link ProviderConfiguration }
     */
    public ProviderConfiguration createProviderConfiguration() {
        return new ProviderConfiguration();
    }

    /**
     * Create an instance of {@link ManageableProvider }
     */
    public ManageableProvider createManageableProvider() {
        return new ManageableProvider();
    }

    /**
     * Create an instance of {@link NavItems }
     */
    public NavItems createNavItems() {
        return new NavItems();
    }

    /**
     * Create an instance of {@link LogoutDetails }
     */
    public LogoutDetails createLogoutDetails() {
        return new LogoutDetails();
    }

    /**
     * Create an instance of {@link ConfigItem }
     */
    public ConfigItem createConfigItem() {
        return new ConfigItem();
    }

    /**
     * Create an instance of {@link Actions }
     */
    public Actions createActions() {
        return new Actions();
    }

    /**
     * Create an instance of {@link ConfigurableProviders }
     */
    public ConfigurableProviders createConfigurableProviders() {
        return new ConfigurableProviders();
    }

    /**
     * Create an instance of {@link ManageableProviders }
     */
    public ManageableProviders createManageableProviders() {
        return new ManageableProviders();
    }

    /**
     * Create an instance of {@link PrincipalList }
     */
    public PrincipalList createPrincipalList() {
        return new PrincipalList();
    }

    /**
     * Create an instance of {@link ProviderConfigurationUpdate }
     */
    public ProviderConfigurationUpdate createProviderConfigurationUpdate() {
        return new ProviderConfigurationUpdate();
    }

    /**
     * Create an instance of {@link SSOProviderInfo }
     */
    public SSOProviderInfo createSSOProviderInfo() {
        return new SSOProviderInfo();
    }

    /**
     * Create an instance of {@link ModifiedRoleDefinition }
     */
    public ModifiedRoleDefinition createModifiedRoleDefinition() {
        return new ModifiedRoleDefinition();
    }

    /**
     * Create an instance of {@link SSOProviderConfiguration }
     */
    public SSOProviderConfiguration createSSOProviderConfiguration() {
        return new SSOProviderConfiguration();
    }

    /**
     * Create an instance of {@link DirectoryCriterion }
     */
    public DirectoryCriterion createDirectoryCriterion() {
        return new DirectoryCriterion();
    }

    /**
     * Create an instance of {@link ManageableSSOProviders }
     */
    public ManageableSSOProviders createManageableSSOProviders() {
        return new ManageableSSOProviders();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "actionListRequest")
    public JAXBElement<String> createActionListRequest(String value) {
        // The null scope makes this a global element in the security namespace. The String goes in
        // unchanged as the element's text content, with no format check here.
        return new JAXBElement<String>(_ActionListRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderConfigItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "providerConfigItem")
    public JAXBElement<ProviderConfigItem> createProviderConfigItem(ProviderConfigItem value) {
        // An overload of the no-argument factory with the same name but a different result type,
        // chosen by the argument.
        return new JAXBElement<ProviderConfigItem>(_ProviderConfigItem_QNAME, ProviderConfigItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "importPrincipalsStatus")
    public JAXBElement<StatusDetails> createImportPrincipalsStatus(StatusDetails value) {
        // The element name differs from the content type: a StatusDetails marshalled through this
        // comes out as importPrincipalsStatus.
        return new JAXBElement<StatusDetails>(_ImportPrincipalsStatus_QNAME, StatusDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "SSOProviderID")
    public JAXBElement<String> createSSOProviderID(String value) {
        // SSOProviderID is held as plain text. It is a separate element from providerID, with its
        // own QName.
        return new JAXBElement<String>(_SSOProviderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "associatedPrincipalID")
    public JAXBElement<String> createAssociatedPrincipalID(String value) {
        // associatedPrincipalID is also the element name of the list fields in ModifiedPrincipal
        // and NewPrincipal. Here it is declared as a global element in its own right.
        return new JAXBElement<String>(_AssociatedPrincipalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "providerKey")
    public JAXBElement<String> createProviderKey(String value) {
        // providerKey is a separate element from providerID, and both carry plain strings.
        return new JAXBElement<String>(_ProviderKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "actionID")
    public JAXBElement<String> createActionID(String value) {
        // actionID matches the element name of the actionID lists in the role definition classes.
        return new JAXBElement<String>(_ActionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "providerID")
    public JAXBElement<String> createProviderID(String value) {
        return new JAXBElement<String>(_ProviderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOProviderConfigItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "SSOProviderConfigItem")
    public JAXBElement<SSOProviderConfigItem> createSSOProviderConfigItem(SSOProviderConfigItem value) {
        // Same pattern as createProviderConfigItem(ProviderConfigItem): the bean class is named
        // after the element, and this overload supplies the element wrapper.
        return new JAXBElement<SSOProviderConfigItem>(_SSOProviderConfigItem_QNAME, SSOProviderConfigItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "url")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "resourceID")
    public JAXBElement<String> createResourceID(String value) {
        return new JAXBElement<String>(_ResourceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // status holds text content only. StatusItem and StatusDetails are separate bean types,
        // not what this element holds.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "permission")
    public JAXBElement<String> createPermission(String value) {
        // permission is the same element name the Permissions list uses for its entries.
        return new JAXBElement<String>(_Permission_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/security", name = "principalID")
    public JAXBElement<String> createPrincipalID(String value) {
        // principalID as a global element. ModifiedRoleDefinition also uses it as a child element,
        // while ModifiedPrincipal binds principalID as an attribute.
        return new JAXBElement<String>(_PrincipalID_QNAME, String.class, null, value);
    }

}
