/*
 * Builds a JAX-WS DirectoryManagement proxy aimed at a given host, port and optional context root,
 * attaches a username token, and then forwards directory calls to it. The three constructors chain
 * to the widest one, which builds the address with getEndPoint, sets it as the proxy's endpoint
 * address and adds the credentials. Any failure during that setup comes out as a RuntimeException.
 * After construction, the remaining methods need only the proxy held in dm.
 */
package com.qualara.security.ws.helper;

import com.qualara.security.Copyright;
import com.qualara.security.schema.jaxb.ActionList;
import com.qualara.security.schema.jaxb.ModifiedPrincipal;
import com.qualara.security.schema.jaxb.ModifiedRoleDefinition;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.NewRoleDefinition;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalIDList;
import com.qualara.security.schema.jaxb.RoleID;
import com.qualara.security.ws.jaxws.DirectoryManagement;
import com.qualara.security.ws.jaxws.DirectoryManagementService;
import com.qualara.security.ws.jaxws.WSSecurityUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

//Encapsulates the procedure for constructing endpoint address
@Deprecated
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2012\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class DirectoryManagementHelper {
    private static final Logger log = Logger.getLogger(DirectoryManagementHelper.class);
    /**
     * The four placeholders take the scheme, host, port and normalised context root, which is
     * either empty or starts with a slash and has no trailing slash.
     */
    private static final String ENDPOINT_PATTERN="%s://%s:%s%s/security-ws/services/DirectoryManagement";
    DirectoryManagement dm=null;

    /**
     * Defaults to plain HTTP and no context root.
     */
    public DirectoryManagementHelper(String host, int port, String username, String password){
        this(host, port, false, username, password);
    }

    public DirectoryManagementHelper(String host, int port, boolean isSSL, String username, String password){
        this(host, port, null, isSSL, username, password);
    }

    public DirectoryManagementHelper(String host, int port, String contextRoot, boolean isSSL, String username, String password){
        try{
            // The host is checked here, before the credentials, so a null host is the error
            // reported when both the host and a credential are missing.
            URL epUrl=getEndPoint(host, port, contextRoot, isSSL);
            if(username==null||password==null){
                throw new IllegalArgumentException("username or password cannot be null");
            }
            // The proxy is built from the packaged WSDL; the address put into its request context
            // on the next line overrides the WSDL's address for calls.
            dm=new DirectoryManagementService().getDirectoryManagement();
            ((BindingProvider)dm).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, epUrl.toString());
            WSSecurityUtil.addUsernameToken(dm, username, password);
        }catch(Exception e){
            // Also wraps the IllegalArgumentExceptions thrown above, so callers always see a
            // RuntimeException with the real cause inside it.
            throw new RuntimeException(e);
        }
    }

    static URL getEndPoint(String host, int port,String contextRoot, boolean isSSL) throws MalformedURLException{
        if(host==null){
           throw new IllegalArgumentException("host cannot be null");
        }
        // Example: "app/" becomes "/app/" and then "/app", so host srv and port 8080 give a path
        // of /app/security-ws/services/DirectoryManagement; null and "/" both end up empty. Only
        // one trailing slash is removed, so "app//" becomes "/app/".
        if(contextRoot == null)
	     {
	         contextRoot = "";
	     }
	     if(!contextRoot.startsWith("/"))
	     {
	         contextRoot = "/" + contextRoot;
	     }
	     if(contextRoot.endsWith("/"))
	     {
	         contextRoot = contextRoot.substring(0, contextRoot.length()-1);
	     }
	     String endpoint=String.format(ENDPOINT_PATTERN, isSSL?"https":"http", host, port, contextRoot);
	     if(log.isDebugEnabled())log.debug("Directory Management endpoint:"+endpoint);
	     return new URL(endpoint);
    }

    /**
     * Pass-through calls; a fault from the service reaches the caller unchanged, as a SOAPFaultException.
     */
    public PrincipalData getPrincipalData(String principalID, String[] additionalAttributes ) throws RemoteException {
        // A null array is sent as a null list, not an empty one; otherwise Arrays.asList gives a
        // fixed-size view backed by the array.
        return dm.getPrincipalDataEx(principalID, additionalAttributes == null ? null : Arrays.asList(additionalAttributes));
    }

    /**
     * These calls use dm as set by the constructor; because the constructor throws on any failure,
     * every helper that gets built has a configured proxy.
     */
    public String createPrincipal(NewPrincipal newPrincipal) throws RemoteException {
        return dm.createPrincipal(newPrincipal);
    }

    public String updatePrincipal(ModifiedPrincipal modifiedPrincipal) throws RemoteException {
        return dm.updatePrincipal(modifiedPrincipal);
    }

    public String deletePrincipals(PrincipalIDList principalIDList) throws RemoteException {
        return dm.deletePrincipals(principalIDList);
    }

    public ActionList getActionList(String role) throws RemoteException {
        return dm.getActionList(role);
    }

    public String createRoleDefinition(NewRoleDefinition newRoleDefinition) throws RemoteException {
        return dm.createRoleDefinition(newRoleDefinition);
    }

    public String updateRoleDefinition(ModifiedRoleDefinition modifiedRoleDefinition) throws RemoteException {
        return dm.updateRoleDefinition(modifiedRoleDefinition);
    }

    public String deleteRoleDefinition(RoleID roleID) throws RemoteException {
        return dm.deleteRoleDefinition(roleID);
    }
}
