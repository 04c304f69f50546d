package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a principal: a user, a group or a role.
 */
@XmlType(name = "principalType", namespace = "http://xml.qualara.com/security")
@XmlEnum
public enum PrincipalType {

    @XmlEnumValue("user")
    USER("user"),

    @XmlEnumValue("group")
    GROUP("group"),

    @XmlEnumValue("role")
    ROLE("role");
    private final String value;


    PrincipalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML value; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static PrincipalType fromValue(String v) {
        for (PrincipalType c : PrincipalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
