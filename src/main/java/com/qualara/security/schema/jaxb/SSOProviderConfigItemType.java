package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOProviderConfigItemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SSOProviderConfigItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="password"/>
 *     &lt;enumeration value="checkbox"/>
 *     &lt;enumeration value="list"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SSOProviderConfigItemType", namespace = "http://xml.qualara.com/security")
@XmlEnum
public enum SSOProviderConfigItemType {

    /**
     * These are the same constants and XML strings as ProviderConfigItemType, but in a separate
     * enum. The two do not convert implicitly, only through value() and fromValue.
     */
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("password")
    PASSWORD("password"),
    @XmlEnumValue("checkbox")
    CHECKBOX("checkbox"),
    @XmlEnumValue("list")
    LIST("list");
    private final String value;

    SSOProviderConfigItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "password" gives PASSWORD, while "PASSWORD", unknown
     * text or null throws IllegalArgumentException.
     */
    public static SSOProviderConfigItemType fromValue(String v) {
        for (SSOProviderConfigItemType c: SSOProviderConfigItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
