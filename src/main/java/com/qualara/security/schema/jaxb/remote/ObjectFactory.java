package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ProviderItemValue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.qualara.security.schema.jaxb.remote package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.security.schema.jaxb.remote
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name, and it
		// finds each bound class through the return type of a create method. A class in this
		// package with no method here is unknown to such a context. Adding a request or response
		// type therefore means adding its method here too. Every method returns a new instance
		// with all fields null. Nothing is cached or shared, so callers may fill in and change the
		// result freely.
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link GetPrincipalsResponse }
	 * 
	 */
	public GetPrincipalsResponse createGetPrincipalsResponse() {
		// Response types are registered next to the requests because a context that must unmarshal
		// them has to know them as well. Dropping this method would leave incoming responses of
		// this type unbound.
		return new GetPrincipalsResponse();
	}

	/**
	 * Create an instance of {@link GetProviderConfiguration }
	 * 
	 */
	public GetProviderConfiguration createGetProviderConfiguration() {
		// The request and its response are separate classes, each with its own method. Each pair
		// needs both methods, one for sending and one for reading back.
		return new GetProviderConfiguration();
	}

	/**
	 * Create an instance of {@link DeletePrincipalsResponse }
	 * 
	 */
	public DeletePrincipalsResponse createDeletePrincipalsResponse() {
		return new DeletePrincipalsResponse();
	}

	/**
	 * Create an instance of {@link GetProvidersResponse }
	 * 
	 */
	public GetProvidersResponse createGetProvidersResponse() {
		return new GetProvidersResponse();
	}

	/**
	 * Create an instance of {@link DeletePrincipals }
	 * 
	 */
	public DeletePrincipals createDeletePrincipals() {
		return new DeletePrincipals();
	}

	/**
	 * Create an instance of {@link GetSSOProviderConfiguration }
	 * 
	 */
	public GetSSOProviderConfiguration createGetSSOProviderConfiguration() {
		// GetSSOProviderConfiguration and GetSSOProviderConfig are distinct classes with
		// near-identical names, and each has its own response type further down. They must not be
		// merged or swapped when this list is edited.
		return new GetSSOProviderConfiguration();
	}

	/**
	 * Create an instance of {@link GetSSOProviderConfigResponse }
	 * 
	 */
	public GetSSOProviderConfigResponse createGetSSOProviderConfigResponse() {
		// By name this response pairs with GetSSOProviderConfig. GetSSOProviderConfiguration has
		// its own GetSSOProviderConfigurationResponse.
		return new GetSSOProviderConfigResponse();
	}

	/**
	 * Create an instance of {@link GetServices }
	 * 
	 */
	public GetServices createGetServices() {
		return new GetServices();
	}

	/**
	 * Create an instance of {@link RemoveProviderConfiguration }
	 * 
	 */
	public RemoveProviderConfiguration createRemoveProviderConfiguration() {
		return new RemoveProviderConfiguration();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 * 
	 */
	public ChangePassword createChangePassword() {
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link PutProviderConfigurationResponse }
	 * 
	 */
	public PutProviderConfigurationResponse createPutProviderConfigurationResponse() {
		return new PutProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetCapabilitiesResponse }
	 * 
	 */
	public GetCapabilitiesResponse createGetCapabilitiesResponse() {
		return new GetCapabilitiesResponse();
	}

	/**
	 * Create an instance of {@link GetUsersGroupList }
	 * 
	 */
	public GetUsersGroupList createGetUsersGroupList() {
		return new GetUsersGroupList();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link PutSSOProviderConfigurationResponse }
	 * 
	 */
	public PutSSOProviderConfigurationResponse createPutSSOProviderConfigurationResponse() {
		// The response type is shared in shape with the other status replies, but it keeps its own
		// class and method. Each reply is bound by its own root element.
		return new PutSSOProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link CreatePrincipal }
	 * 
	 */
	public CreatePrincipal createCreatePrincipal() {
		return new CreatePrincipal();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 * 
	 */
	public ChangePasswordResponse createChangePasswordResponse() {
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link GetProviderConfigurationResponse }
	 * 
	 */
	public GetProviderConfigurationResponse createGetProviderConfigurationResponse() {
		return new GetProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetSSOProvidersResponse }
	 * 
	 */
	public GetSSOProvidersResponse createGetSSOProvidersResponse() {
		return new GetSSOProvidersResponse();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link UpdateProviderConfiguration }
	 * 
	 */
	public UpdateProviderConfiguration createUpdateProviderConfiguration() {
		return new UpdateProviderConfiguration();
	}

	/**
	 * Create an instance of {@link ImportPrincipals }
	 * 
	 */
	public ImportPrincipals createImportPrincipals() {
		return new ImportPrincipals();
	}

	/**
	 * Create an instance of {@link GetSSOProviderConfig }
	 * 
	 */
	public GetSSOProviderConfig createGetSSOProviderConfig() {
		return new GetSSOProviderConfig();
	}

	/**
	 * Create an instance of {@link GetConfigurableDirectories }
	 * 
	 */
	public GetConfigurableDirectories createGetConfigurableDirectories() {
		return new GetConfigurableDirectories();
	}

	/**
	 * Create an instance of {@link GetServicesResponse }
	 * 
	 */
	public GetServicesResponse createGetServicesResponse() {
		return new GetServicesResponse();
	}

	/**
	 * Create an instance of {@link GetCapabilities }
	 * 
	 */
	public GetCapabilities createGetCapabilities() {
		return new GetCapabilities();
	}

	/**
	 * Create an instance of {@link DoLoginResponse }
	 * 
	 */
	public DoLoginResponse createDoLoginResponse() {
		return new DoLoginResponse();
	}

	/**
	 * Create an instance of {@link PutProviderConfiguration }
	 * 
	 */
	public PutProviderConfiguration createPutProviderConfiguration() {
		return new PutProviderConfiguration();
	}

	/**
	 * Create an instance of {@link IsSSOEnabled }
	 * 
	 */
	public IsSSOEnabled createIsSSOEnabled() {
		return new IsSSOEnabled();
	}

	/**
	 * Create an instance of {@link GetTokenResponse }
	 * 
	 */
	public GetTokenResponse createGetTokenResponse() {
		return new GetTokenResponse();
	}

	/**
	 * Create an instance of {@link ImportPrincipalsResponse }
	 * 
	 */
	public ImportPrincipalsResponse createImportPrincipalsResponse() {
		return new ImportPrincipalsResponse();
	}

	/**
	 * Create an instance of {@link GetPrincipalData }
	 * 
	 */
	public GetPrincipalData createGetPrincipalData() {
		return new GetPrincipalData();
	}

	/**
	 * Create an instance of {@link UpdateRoleDefinitionResponse }
	 * 
	 */
	public UpdateRoleDefinitionResponse createUpdateRoleDefinitionResponse() {
		return new UpdateRoleDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetConfigurableDirectoriesResponse }
	 * 
	 */
	public GetConfigurableDirectoriesResponse createGetConfigurableDirectoriesResponse() {
		return new GetConfigurableDirectoriesResponse();
	}

	/**
	 * Create an instance of {@link GetUsersGroupListResponse }
	 * 
	 */
	public GetUsersGroupListResponse createGetUsersGroupListResponse() {
		return new GetUsersGroupListResponse();
	}

	/**
	 * Create an instance of {@link UpdateRoleDefinition }
	 * 
	 */
	public UpdateRoleDefinition createUpdateRoleDefinition() {
		return new UpdateRoleDefinition();
	}

	/**
	 * Create an instance of {@link DeleteRoleDefinition }
	 * 
	 */
	public DeleteRoleDefinition createDeleteRoleDefinition() {
		return new DeleteRoleDefinition();
	}

	/**
	 * Create an instance of {@link GetSSOUsersGroupList }
	 * 
	 */
	public GetSSOUsersGroupList createGetSSOUsersGroupList() {
		return new GetSSOUsersGroupList();
	}

	/**
	 * Create an instance of {@link IsSSOEnabledResponse }
	 * 
	 */
	public IsSSOEnabledResponse createIsSSOEnabledResponse() {
		return new IsSSOEnabledResponse();
	}

	/**
	 * Create an instance of {@link GetManageableDirectories }
	 * 
	 */
	public GetManageableDirectories createGetManageableDirectories() {
		return new GetManageableDirectories();
	}

	/**
	 * Create an instance of {@link UpdateProviderConfigurationResponse }
	 * 
	 */
	public UpdateProviderConfigurationResponse createUpdateProviderConfigurationResponse() {
		return new UpdateProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetPrincipalDataEx }
	 * 
	 */
	public GetPrincipalDataEx createGetPrincipalDataEx() {
		// GetPrincipalDataEx is a separate class from GetPrincipalData, with a separate response
		// GetPrincipalDataResponseEx. Both pairs stay registered, and one cannot stand in for the
		// other.
		return new GetPrincipalDataEx();
	}

	/**
	 * Create an instance of {@link GetManageablePrincipalsResponse }
	 * 
	 */
	public GetManageablePrincipalsResponse createGetManageablePrincipalsResponse() {
		return new GetManageablePrincipalsResponse();
	}

	/**
	 * Create an instance of {@link ProviderItemValue }
	 * 
	 */
	public ProviderItemValue createProviderItemValue() {
		return new ProviderItemValue();
	}

	/**
	 * Create an instance of {@link GetManageablePrincipals }
	 * 
	 */
	public GetManageablePrincipals createGetManageablePrincipals() {
		return new GetManageablePrincipals();
	}

	/**
	 * Create an instance of {@link UpdatePrincipal }
	 * 
	 */
	public UpdatePrincipal createUpdatePrincipal() {
		return new UpdatePrincipal();
	}

	/**
	 * Create an instance of {@link PutSSOProviderConfiguration }
	 * 
	 */
	public PutSSOProviderConfiguration createPutSSOProviderConfiguration() {
		// This request maps its payload to a capitalised element name. The factory only constructs
		// it and sets nothing, so the caller must supply the update before sending.
		return new PutSSOProviderConfiguration();
	}

	/**
	 * Create an instance of {@link GetToken }
	 * 
	 */
	public GetToken createGetToken() {
		return new GetToken();
	}

	/**
	 * Create an instance of {@link GetSSOProviderConfigurationResponse }
	 * 
	 */
	public GetSSOProviderConfigurationResponse createGetSSOProviderConfigurationResponse() {
		return new GetSSOProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleDefinitionResponse }
	 * 
	 */
	public DeleteRoleDefinitionResponse createDeleteRoleDefinitionResponse() {
		return new DeleteRoleDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetUrlResponse }
	 * 
	 */
	public GetUrlResponse createGetUrlResponse() {
		return new GetUrlResponse();
	}

	/**
	 * Create an instance of {@link GetPrincipalDataResponseEx }
	 * 
	 */
	public GetPrincipalDataResponseEx createGetPrincipalDataResponseEx() {
		return new GetPrincipalDataResponseEx();
	}

	/**
	 * Create an instance of {@link UpdatePrincipalResponse }
	 * 
	 */
	public UpdatePrincipalResponse createUpdatePrincipalResponse() {
		return new UpdatePrincipalResponse();
	}

	/**
	 * Create an instance of {@link CreateRoleDefinitionResponse }
	 * 
	 */
	public CreateRoleDefinitionResponse createCreateRoleDefinitionResponse() {
		return new CreateRoleDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetSSOUsersGroupListResponse }
	 * 
	 */
	public GetSSOUsersGroupListResponse createGetSSOUsersGroupListResponse() {
		return new GetSSOUsersGroupListResponse();
	}

	/**
	 * Create an instance of {@link DoLogin }
	 * 
	 */
	public DoLogin createDoLogin() {
		return new DoLogin();
	}

	/**
	 * Create an instance of {@link GetActionList }
	 * 
	 */
	public GetActionList createGetActionList() {
		return new GetActionList();
	}

	/**
	 * Create an instance of {@link AddProviderConfiguration }
	 * 
	 */
	public AddProviderConfiguration createAddProviderConfiguration() {
		return new AddProviderConfiguration();
	}

	/**
	 * Create an instance of {@link GetActionListResponse }
	 * 
	 */
	public GetActionListResponse createGetActionListResponse() {
		return new GetActionListResponse();
	}

	/**
	 * Create an instance of {@link AddProviderConfigurationResponse }
	 * 
	 */
	public AddProviderConfigurationResponse createAddProviderConfigurationResponse() {
		return new AddProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetPrincipals }
	 * 
	 */
	public GetPrincipals createGetPrincipals() {
		return new GetPrincipals();
	}

	/**
	 * Create an instance of {@link GetUrl }
	 * 
	 */
	public GetUrl createGetUrl() {
		return new GetUrl();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link CreateRoleDefinition }
	 * 
	 */
	public CreateRoleDefinition createCreateRoleDefinition() {
		return new CreateRoleDefinition();
	}

	/**
	 * Create an instance of {@link GetManageableDirectoriesResponse }
	 * 
	 */
	public GetManageableDirectoriesResponse createGetManageableDirectoriesResponse() {
		return new GetManageableDirectoriesResponse();
	}

	/**
	 * Create an instance of {@link RemoveProviderConfigurationResponse }
	 * 
	 */
	public RemoveProviderConfigurationResponse createRemoveProviderConfigurationResponse() {
		return new RemoveProviderConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetSSOProviders }
	 * 
	 */
	public GetSSOProviders createGetSSOProviders() {
		return new GetSSOProviders();
	}

	/**
	 * Create an instance of {@link GetPrincipalDataResponse }
	 * 
	 */
	public GetPrincipalDataResponse createGetPrincipalDataResponse() {
		return new GetPrincipalDataResponse();
	}

	/**
	 * Create an instance of {@link CreatePrincipalResponse }
	 * 
	 */
	public CreatePrincipalResponse createCreatePrincipalResponse() {
		return new CreatePrincipalResponse();
	}

	/**
	 * Create an instance of {@link GetProviders }
	 * 
	 */
	public GetProviders createGetProviders() {
		// The methods follow no order, and JAXB reads them reflectively without depending on one.
		// New methods can go anywhere, but each must return a distinct class and keep the create
		// prefix.
		return new GetProviders();
	}

}
