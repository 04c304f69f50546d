/*
 * Command-line client that logs in to the Authentication port with a username token and prints the
 * caller's user ID and action count. It then creates a user principal through
 * DirectoryManagementHelper, reads the principal back and logs out. The same user and password
 * serve both the login port and the helper.
 */
package com.qualara.security.example;

import com.qualara.security.schema.jaxb.Capabilities;
import com.qualara.security.schema.jaxb.NewPrincipal;
import com.qualara.security.schema.jaxb.PrincipalData;
import com.qualara.security.schema.jaxb.PrincipalType;
import com.qualara.security.ws.helper.DirectoryManagementHelper;
import com.qualara.security.ws.jaxws.Authentication;
import com.qualara.security.ws.jaxws.AuthenticationService;
import com.qualara.security.ws.jaxws.WSSecurityUtil;

import javax.xml.ws.BindingProvider;

/**
 * Logs in to a security service, creates a user principal and reads it back.
 * Run: SecurityExample &lt;host&gt; &lt;port&gt; &lt;user&gt; &lt;password&gt; [directory provider ID, default "local"]
 */
public class SecurityExample {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments print the usage line and end the process with status 2.
        if (args.length < 4) {
            System.err.println("usage: SecurityExample <host> <port> <user> <password> [providerID]");
            System.exit(2);
        }
        String host = args[0];
        // A non-numeric port makes parseInt throw NumberFormatException, which leaves main.
        int port = Integer.parseInt(args[1]);
        String providerID = (args.length > 4) ? args[4] : "local";

        AuthenticationService service = new AuthenticationService();
        WSSecurityUtil.addUsernameToken(service, args[2], args[3]);
        Authentication authentication = service.getAuthentication();
        ((BindingProvider) authentication).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://" + host + ":" + port + "/security-ws/services/Authentication");
        Capabilities capabilities = authentication.doLogin();
        System.out.println("Logged in as " + capabilities.getUserID() + " (" + capabilities.getActions().getAction().size()
                + " actions)");

        DirectoryManagementHelper helper = new DirectoryManagementHelper(host, port, args[2], args[3]);
        NewPrincipal user = new NewPrincipal();
        user.setProviderID(providerID);
        // Appending the current millisecond time keeps the user IDs of runs started at different
        // milliseconds apart.
        user.setUserID("example-" + System.currentTimeMillis());
        user.setType(PrincipalType.USER);
        String principalID = helper.createPrincipal(user);
        PrincipalData data = helper.getPrincipalData(principalID, null);
        System.out.println("Created principal " + principalID + ": " + data.getName() + ", a "
                + data.getPrincipalInfo().getTypeName());
        // Reached only when every earlier call succeeded; an exception leaves main without logging
        // out.
        authentication.logout();
    }
}
