package com.qualara.security.token;

/**
 * SSO token holding the raw bytes that an SSO provider issued.
 */
public class SSOSecurityToken implements SecurityToken {

    private static final long serialVersionUID = 1L;

    private final byte[] token;

    public SSOSecurityToken(byte[] token) {
        this.token = token;
    }

    public byte[] getTokenElement() {
        return token;
    }
}
