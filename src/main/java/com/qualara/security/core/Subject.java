package com.qualara.security.core;

import java.io.Serializable;

/**
 * An authenticated user: the user name and the network address the user came from. The binary
 * security token carries it serialized.
 */
public class Subject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userName;
    private final String address;

    /**
     * @param userName the user name, as built by WSSecurityBuilder.buildUserName
     * @param address the client address; may be null
     */
    public Subject(String userName, String address) {
        this.userName = userName;
        this.address = address;
    }

    public String getUserName() {
        return userName;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "Subject[" + userName + "@" + address + "]";
    }
}
