package com.qualara.security.ws;

import com.qualara.security.core.Subject;

import javax.security.auth.kerberos.KerberosTicket;

/**
 * Adds WS-Security headers to web service clients and builds the header elements. A subclass
 * supports one web service infrastructure.
 */
public abstract class WSSecurityBuilder {

    /**
     * Separates provider, domain and user ID in a user name.
     */
    public static final String USER_NAME_SEPARATOR = "/";

    /**
     * Builds the user name of a UsernameToken. Without provider and domain the name is the user
     * ID itself; otherwise it is "provider/domain/userID", a null provider or domain standing
     * as an empty string, so that "ldap", null, "bob" gives "ldap//bob".
     */
    public static String buildUserName(String inProvider, String inDomain, String inUserID) {
        if (inProvider == null && inDomain == null) {
            return inUserID;
        }
        return ((inProvider == null) ? "" : inProvider) + USER_NAME_SEPARATOR
                + ((inDomain == null) ? "" : inDomain) + USER_NAME_SEPARATOR + inUserID;
    }

    /**
     * Adds a UsernameToken for the user that provider, domain and user ID name.
     */
    public void addUsernameToken(Object inService, String inProvider, String inDomain, String inUserID,
            String inPassword) {
        addUsernameToken(inService, buildUserName(inProvider, inDomain, inUserID), inPassword);
    }

    public abstract void addUsernameToken(Object inService, String inUsername, String inPassword);

    public abstract void addBinarySecurityToken(Object inService, Subject inSubject);

    public abstract void addBinarySecurityToken(Object inService, byte[] byteArrayToken);

    public abstract void addBinarySecurityToken(Object inService, String token);

    public abstract void addBinarySecurityToken(Object inService, KerberosTicket ticket);

    public abstract Object createSecurityHeader(String inUsername, String inPassword) throws Exception;

    public abstract Object createSecurityHeader(Subject inSubject) throws Exception;

    public abstract Object createSecurityHeader(byte[] byteArrayToken) throws Exception;

    public abstract Object createSecurityHeader(String token) throws Exception;

    public abstract Object createSecurityHeader(KerberosTicket ticket) throws Exception;
}
