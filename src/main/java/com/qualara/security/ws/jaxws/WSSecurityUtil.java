package com.qualara.security.ws.jaxws;

import com.qualara.language.I18nText;
import com.qualara.security.Copyright;
import com.qualara.security.core.Subject;
import com.qualara.security.token.BinarySecurityToken;
import com.qualara.security.token.KerberosSecurityToken;
import com.qualara.security.token.SSOSecurityToken;
import com.qualara.security.token.SecurityToken;
import com.qualara.security.token.UserNameToken;
import com.qualara.security.ws.WSSecurityBuilder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

import javax.security.auth.kerberos.KerberosTicket;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Static helper methods for creating and adding standard WSSecurity headers to
 * web service implementations, using the JAX-WS infrastructure.
 */

@Copyright(value = "\r\n\r\n" + "Licensed Materials - Property of Example Corp.\r\n" + "\r\n"
        + "Example Products: Collaboration and Deployment Services\r\n"
        + "\r\n" + "\u00A9 Copyright Example Corp. 2000, 2011\r\n"
        + "\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with Example Corp.\r\n" + "\r\n")
public final class WSSecurityUtil {
    /**
     * Only static methods, so this class is never instantiated.
     */
    private WSSecurityUtil() {
    }

    /**
     * Convenience method for adding WSS UsernameToken to the given web service
     * exposed by the given service and stub objects.
     * 
     * @see WSSecurityUtil#buildUserName
     * @param inService The service object.
     * @param inUsername The user name. It is typically constructed using
     * {@link #buildUserName}.
     * @param inPassword The password.
     */
    public static void addUsernameToken(Object inService, String inUsername,
            String inPassword) {
        SECURITY_BUILDER.addUsernameToken(inService, inUsername, inPassword);
    }
    
    /**
     * Utility method that constructs a user name using the given values.  The
     * user name may be used, for example, as a WSSecurity UsernameToken's
     * user name.
     * 
     * @param inProvider The security provider.
     * @param inDomain The security domain.
     * @param inUserID The user ID that identifies the user within the
     * associated domain and provider.
     * @return The user name.
     */
    public static String buildUserName(String inProvider, 
                                       String inDomain, 
                                       String inUserID) {
        return WSSecurityBuilder.buildUserName(inProvider, inDomain, inUserID);
    }    

    /**
     * Convenience method for adding WSS BinarySecurityToken to the given web
     * service exposed by the given service and stub objects.
     * 
     * @param inService The service object.
     * @param inSubject The authenticated subject.  Based on this subject,
     * the appropriate tokens are added into the WSS header.
     */
    public static void addBinarySecurityToken(Object inService, Subject inSubject) {
        SECURITY_BUILDER.addBinarySecurityToken(inService, inSubject);
    }
    
    /**
     * Convenience method for adding an SSO WSS BinarySecurityToken 
     * to the given web service exposed by the given service and stub objects.
     * 
     * @param inService The service object.
     * @param byteArrayToken SSO token to be added to the WSS header.
     */
    public static void addBinarySecurityToken(Object inService, byte[] byteArrayToken) {
        SECURITY_BUILDER.addBinarySecurityToken(inService, byteArrayToken);
    }
    
    /**
     * Convenience method for adding SSO WSS BinarySecurityToken 
     * for Kerberos to the given web service
     * exposed by the given service and stub objects.
     * 
     * @param inService The service object.
     * @param inTicket Kerberos ticket to be added to the WSS header.
     */
    public static void addBinarySecurityToken(Object inService, KerberosTicket inTicket) {
        SECURITY_BUILDER.addBinarySecurityToken(inService, inTicket);
    }
    
    /**
     * Convenience method for adding an SSO WSS BinarySecurityToken 
     * to the given web service exposed by the given service and stub objects.
     * 
     * @param inService The service object.
     * @param token SSO token to be added to the WSS header.
     */
    public static void addBinarySecurityToken(Object inService, String token) {
        SECURITY_BUILDER.addBinarySecurityToken(inService, token);
    }
    
    /**
     * Convenience method for adding a security token with the correct
     * type to a given service.
     * 
     * @param inService The service object.
     * @param securityToken the security token to be added.
     */
    public static void addSecurityToken(Object inService, SecurityToken securityToken) {
        // The first matching type wins. A null token, or one of any other type, adds nothing and
        // raises no error.
        if (securityToken instanceof BinarySecurityToken) {
            addBinarySecurityToken(inService, 
                                   ((BinarySecurityToken)securityToken).getTokenElement());
        } else if (securityToken instanceof KerberosSecurityToken) {
            addBinarySecurityToken(inService, 
                    ((KerberosSecurityToken)securityToken).getTokenElement());
        } else if (securityToken instanceof SSOSecurityToken) {
            addBinarySecurityToken(inService, 
                    ((SSOSecurityToken)securityToken).getTokenElement());
        } else if (securityToken instanceof UserNameToken) {
            UserNameToken token = (UserNameToken) securityToken;
            Map<String, String> properties = token.toMap();
            // The username fields come from the token's map, and a missing key passes null for
            // that field.
            SECURITY_BUILDER.addUsernameToken(inService, 
                           properties.get("provider"), properties.get("domain"), properties.get("userID"), 
                           properties.get("password"));
        }
    }

    /**
     * Throws a SOAP fault with default fault string, detail string, and error message.
     *
     * @throws SOAPFaultException Always.
     * @throws Exception If the SOAP fault cannot be created.
     */
    public static void throwSecuritySOAPFault() 
        throws SOAPFaultException, Exception {
        // All nulls select the defaults: NOT_AUTHENTICATED for the fault string and details, and
        // the missing-credentials message id.
        throwSecuritySOAPFault(null,null,null,null);
    }

    /**
     * Throws a SOAP fault with default fault string, detail string, and error message,
     * localized with the given text.
     *
     * @throws SOAPFaultException Always.
     * @throws Exception If the SOAP fault cannot be created.
     */
    public static void throwSecuritySOAPFault(I18nText i18nText) 
        throws SOAPFaultException, Exception {
        throwSecuritySOAPFault(i18nText,null,null,null);
    }
    
    /**
     * Throws a SOAP fault with specified fault string, detail string, and error message.
     * 
     * @param i18nText Used to localize the display message. May be <CODE>null</CODE>.
     * @param faultString A string indicating the reason why the user can not login.
     * If <CODE>null</CODE> is specified, it defaults to <CODE>NOT_AUTHENTICATED</CODE>.
     * @param faultCodeDetailsString A string containing additional details. 
     * If <CODE>null</CODE> is specified, it defaults to <CODE>NOT_AUTHENTICATED</CODE>.
     * @param display The error text message to display.
     * @throws SOAPFaultException Always.
     * @throws Exception If the SOAP fault cannot be created.
     */
    public static void throwSecuritySOAPFault(I18nText i18nText, 
                                              String faultString, 
                                              String faultCodeDetailsString, 
                                              String display) 
        throws SOAPFaultException, Exception {

        SOAPFactory factory = SOAPFactory.newInstance();

        // Specify standard SOAP faultcode "Client."
        QName faultcode = new QName("http://schemas.xmlsoap.org/soap/envelope/",
                FaultDetails.CLIENT, "");

        // Create the SOAPFault element.
        SOAPFault fault = factory.createFault(
                (faultString == null) ? FaultDetails.FAULT_CODE_DETAILS_DEFAULT_VALUE
                        : faultString, faultcode);

        // Add the <detail /> element.
        Detail detail = fault.addDetail();

        // Add the <faultcodedetails /> element.
        DetailEntry node = detail
                .addDetailEntry(FaultDetails.FAULT_CODE_DETAILS);

        // Add the detail text to be put into the faultcodedetails element.
        // This defaults to "NOT_AUTHENTICATED" if it's not defined.
        node
                .addTextNode((faultCodeDetailsString == null) ? FaultDetails.FAULT_CODE_DETAILS_DEFAULT_VALUE
                        : faultCodeDetailsString);

        // Add the <display /> element.
        node = detail.addDetailEntry(FaultDetails.DISPLAY);

        // Set the message id, which defaults to "$$security/missingCredentials" if one isn't provided.
        String message = (display != null) ? display : FaultDetails.MESSAGE;

        // Localize it, if necessary.
        String text;
        // Without i18nText the raw message id, such as "$$security/missingCredentials", is sent as
        // the display text.
        if (i18nText != null) {
            text = i18nText.getIfPrefixed(message);
        } else {
            text = message;
        }

        // Add the message.
        node.addTextNode(text);

        // Add the <hostname /> element.
        node = detail.addDetailEntry(FaultDetails.HOSTNAME);

        String hostname;
        try {
            // Get the host name of the local machine from which this method is
            // invoked.
            InetAddress inetAddress = InetAddress.getLocalHost();
            // An unresolvable address gives back the IP literal rather than null. Only
            // UnknownHostException from getLocalHost is caught here.
            hostname = inetAddress.getCanonicalHostName();
        } catch (UnknownHostException e) {
            // The exception text stands in for the host name, and a null message falls through to
            // "host unknown" below.
            hostname = e.getMessage();
        }

        // Add the local host name.
        if (hostname == null) {
            hostname = "host unknown";
        }
        node.addTextNode(hostname);

        // Throw the SOAPFaultException.
        throw new SOAPFaultException(fault);
    }

    /**
     * Static constants for specifying the details of a SOAP fault
     * indicating that the required WSS security headers are missing
     * from the incoming SOAP message.
     */
    private static final class FaultDetails {
        /**
         * All three detail entries share this namespace and the "fcd" prefix.
         */
        private static final String FAULT_CODE_DETAILS_NAMESPACE = "http://xml.qualara.com/ws/fcd";
        private static final String FAULT_CODE_DETAILS_PREFIX = "fcd";
        private static final QName FAULT_CODE_DETAILS = new QName(FAULT_CODE_DETAILS_NAMESPACE, "faultcodedetails", FAULT_CODE_DETAILS_PREFIX);
        private static final QName DISPLAY = new QName(FAULT_CODE_DETAILS_NAMESPACE, "display", FAULT_CODE_DETAILS_PREFIX);
        private static final QName HOSTNAME = new QName(FAULT_CODE_DETAILS_NAMESPACE, "hostname", FAULT_CODE_DETAILS_PREFIX);
        private static final String MESSAGE = "$$security/missingCredentials";
        private static final String CLIENT = "Client";
        private static final String FAULT_CODE_DETAILS_DEFAULT_VALUE = "NOT_AUTHENTICATED";
    }

    /**
     * One shared builder serves all calls. WSSecurityBuilderSupport has no fields, so no call
     * leaves state behind for the next.
     */
    private static final WSSecurityBuilder SECURITY_BUILDER = new WSSecurityBuilderSupport();
}
