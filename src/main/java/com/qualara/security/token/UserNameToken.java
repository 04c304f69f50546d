package com.qualara.security.token;

import java.util.HashMap;
import java.util.Map;

/**
 * User name and password token. The user is named by provider, domain and user ID, any of which
 * but the user ID may be null.
 */
public class UserNameToken implements SecurityToken {

    private static final long serialVersionUID = 1L;

    private final String provider;
    private final String domain;
    private final String userID;
    private final String password;

    public UserNameToken(String provider, String domain, String userID, String password) {
        this.provider = provider;
        this.domain = domain;
        this.userID = userID;
        this.password = password;
    }

    /**
     * @return the token's fields under the keys "provider", "domain", "userID" and "password"
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("provider", provider);
        map.put("domain", domain);
        map.put("userID", userID);
        map.put("password", password);
        return map;
    }

    @Override
    public String toString() {
        return "UserNameToken[" + provider + ", " + domain + ", " + userID + "]";
    }
}
