/*
 * Declares the write side of the directory service for JAX-WS. It covers listing what a caller may
 * manage, creating, changing, deleting and importing principals, and creating, changing and
 * deleting role definitions. It also covers adding, replacing and removing provider
 * configurations. The request wrapper element in the remote namespace selects each operation on
 * the wire, while parameters and results are security-namespace elements bound to classes of the
 * base JAXB package. Most writes answer with a bare string in a status element, while principal
 * creation and update answer with a principalID string instead.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.security.schema.jaxb.ActionList;
import com.qualara.security.schema.jaxb.DirectoryCriterion;
import com.qualara.security.schema.jaxb.ManageableProviders;
import com.qualara.security.schema.jaxb.ModifiedPrincipal;
import com.qualara.security.schema.jaxb.ModifiedRoleDefinition;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.NewRoleDefinition;
import com.qualara.security.schema.jaxb.ObjectFactory;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalIDList;
import com.qualara.security.schema.jaxb.PrincipalList;
import com.qualara.security.schema.jaxb.ProviderConfiguration;
import com.qualara.security.schema.jaxb.ProviderConfigurationUpdate;
import com.qualara.security.schema.jaxb.RoleID;
import com.qualara.security.schema.jaxb.StatusDetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for managing principals, role definitions and provider configurations.
 * Every element name and namespace below is part of the wire contract, so changing one
 * breaks existing peers.
 */
@WebService(targetNamespace = "http://xml.qualara.com/security/wsdl", name = "DirectoryManagement")
@XmlSeeAlso({ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class})
public interface DirectoryManagement {

    // Takes no parameters, so the request is an empty getManageableDirectories element. The single
    // manageableProviders element of the reply maps to one ManageableProviders object rather than
    // to a list.
    @WebResult(name = "manageableProviders", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetManageableDirectories", localName = "getManageableDirectories", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetManageableDirectoriesResponse", localName = "getManageableDirectoriesResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public ManageableProviders getManageableDirectories();

    // Uses the same directoryCriterion element as DirectoryInformation.getPrincipals but answers
    // with one principalList element holding a PrincipalList, not a sequence of principalInfo
    // elements. A client therefore cannot parse the two replies the same way.
    @WebResult(name = "principalList", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetManageablePrincipals", localName = "getManageablePrincipals", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetManageablePrincipalsResponse", localName = "getManageablePrincipalsResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public PrincipalList getManageablePrincipals(@WebParam(name = "directoryCriterion", targetNamespace = "http://xml.qualara.com/security")
    DirectoryCriterion directoryCriterion);

    // The response element is getPrincipalDataResponseEx, not getPrincipalDataExResponse.
    @WebResult(name = "principalData", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetPrincipalDataEx", localName = "getPrincipalDataEx", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetPrincipalDataResponseEx", localName = "getPrincipalDataResponseEx", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public PrincipalData getPrincipalDataEx(@WebParam(name = "principalID", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String principalID,
    @WebParam(name = "additionalAttributes", targetNamespace = "http://xml.qualara.com/security/remote")
    java.util.List<java.lang.String> additionalAttributes);

    // Returns the ID of the new principal as text in a principalID element. Callers can pass that
    // ID on, as the authentication port test does when it puts a new group's ID into a user's
    // associated principal IDs.
    @WebResult(name = "principalID", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.CreatePrincipal", localName = "createPrincipal", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.CreatePrincipalResponse", localName = "createPrincipalResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String createPrincipal(@WebParam(name = "newPrincipal", targetNamespace = "http://xml.qualara.com/security")
    NewPrincipal newPrincipal);

    // Shares the principalID result element with createPrincipal, so a client reads both replies
    // the same way: as a plain string from principalID, not from a status element.
    @WebResult(name = "principalID", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.UpdatePrincipal", localName = "updatePrincipal", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.UpdatePrincipalResponse", localName = "updatePrincipalResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String updatePrincipal(@WebParam(name = "modifiedPrincipal", targetNamespace = "http://xml.qualara.com/security")
    ModifiedPrincipal modifiedPrincipal);

    // Takes every ID in one principalIDList element and answers with a single status string for
    // the whole list, not one result per ID.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.DeletePrincipals", localName = "deletePrincipals", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.DeletePrincipalsResponse", localName = "deletePrincipalsResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String deletePrincipals(@WebParam(name = "principalIDList", targetNamespace = "http://xml.qualara.com/security")
    PrincipalIDList principalIDList);

    // The principals themselves travel as attachments of the request.
    @WebResult(name = "importPrincipalsStatus", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.ImportPrincipals", localName = "importPrincipals", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.ImportPrincipalsResponse", localName = "importPrincipalsResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public StatusDetails importPrincipals(@WebParam(name = "importPrincipals", targetNamespace = "http://xml.qualara.com/security")
    com.qualara.security.schema.jaxb.ImportPrincipals importPrincipals);

    // The request is one string in an actionListRequest element, and the ActionList comes back
    // whole in one actionList element.
    @WebResult(name = "actionList", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.GetActionList", localName = "getActionList", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.GetActionListResponse", localName = "getActionListResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public ActionList getActionList(@WebParam(name = "actionListRequest", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String actionListRequest);

    // The three role-definition operations take three different payload types, NewRoleDefinition,
    // ModifiedRoleDefinition and RoleID, but all answer in an element named status, so their
    // replies parse alike.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.CreateRoleDefinition", localName = "createRoleDefinition", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.CreateRoleDefinitionResponse", localName = "createRoleDefinitionResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String createRoleDefinition(@WebParam(name = "newRoleDefinition", targetNamespace = "http://xml.qualara.com/security")
    NewRoleDefinition newRoleDefinition);

    // The request wrapper class binds the payload to ModifiedRoleDefinition, so a
    // NewRoleDefinition element sent here would not fill the parameter.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.UpdateRoleDefinition", localName = "updateRoleDefinition", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.UpdateRoleDefinitionResponse", localName = "updateRoleDefinitionResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String updateRoleDefinition(@WebParam(name = "modifiedRoleDefinition", targetNamespace = "http://xml.qualara.com/security")
    ModifiedRoleDefinition modifiedRoleDefinition);

    // Names the role by a structured RoleID element rather than a plain string, unlike
    // removeProviderConfiguration, which takes its key as text.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.DeleteRoleDefinition", localName = "deleteRoleDefinition", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.DeleteRoleDefinitionResponse", localName = "deleteRoleDefinitionResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String deleteRoleDefinition(@WebParam(name = "roleID", targetNamespace = "http://xml.qualara.com/security")
    RoleID roleID);

    // Takes a complete ProviderConfiguration, the same type that
    // ProviderInformation.getProviderConfiguration returns. The put and update operations below
    // take a ProviderConfigurationUpdate instead.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.AddProviderConfiguration", localName = "addProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.AddProviderConfigurationResponse", localName = "addProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String addProviderConfiguration(@WebParam(name = "providerConfiguration", targetNamespace = "http://xml.qualara.com/security")
    ProviderConfiguration providerConfiguration);

    // Carries exactly the same providerConfigurationUpdate element and type as
    // updateProviderConfiguration. Only the request wrapper name, putProviderConfiguration or
    // updateProviderConfiguration, tells the endpoint which operation to run, so the two wrapper
    // names must stay distinct.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.PutProviderConfiguration", localName = "putProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.PutProviderConfigurationResponse", localName = "putProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String putProviderConfiguration(@WebParam(name = "providerConfigurationUpdate", targetNamespace = "http://xml.qualara.com/security")
    ProviderConfigurationUpdate providerConfigurationUpdate);

    // The schema test marshals such an update, with an ID, an enabled flag and provider item
    // values, inside a putProviderConfiguration wrapper. This operation carries the same content
    // under its own wrapper.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.UpdateProviderConfiguration", localName = "updateProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.UpdateProviderConfigurationResponse", localName = "updateProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String updateProviderConfiguration(@WebParam(name = "providerConfigurationUpdate", targetNamespace = "http://xml.qualara.com/security")
    ProviderConfigurationUpdate providerConfigurationUpdate);

    // The provider is named by a plain providerID string, the same element name that
    // getProviderConfiguration looks up by, and the reply is a status string.
    @WebResult(name = "status", targetNamespace = "http://xml.qualara.com/security")
    @RequestWrapper(className = "com.qualara.security.schema.jaxb.remote.RemoveProviderConfiguration", localName = "removeProviderConfiguration", targetNamespace = "http://xml.qualara.com/security/remote")
    @ResponseWrapper(className = "com.qualara.security.schema.jaxb.remote.RemoveProviderConfigurationResponse", localName = "removeProviderConfigurationResponse", targetNamespace = "http://xml.qualara.com/security/remote")
    @WebMethod
    public java.lang.String removeProviderConfiguration(@WebParam(name = "providerID", targetNamespace = "http://xml.qualara.com/security")
    java.lang.String providerID);
}
