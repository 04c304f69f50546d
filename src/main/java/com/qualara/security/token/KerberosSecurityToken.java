/*
 * SecurityToken that keeps one KerberosTicket in a final field and returns it as given from
 * getTokenElement.
 */
package com.qualara.security.token;

import javax.security.auth.kerberos.KerberosTicket;

/**
 * SSO token holding a Kerberos ticket.
 */
public class KerberosSecurityToken implements SecurityToken {

    private static final long serialVersionUID = 1L;

    /**
     * KerberosTicket is itself Serializable, so the token serializes with the ticket inside it.
     */
    private final KerberosTicket ticket;

    public KerberosSecurityToken(KerberosTicket ticket) {
        this.ticket = ticket;
    }

    public KerberosTicket getTokenElement() {
        return ticket;
    }
}
