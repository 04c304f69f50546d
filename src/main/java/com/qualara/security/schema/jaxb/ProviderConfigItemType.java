package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for providerConfigItemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="providerConfigItemType">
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
@XmlType(name = "providerConfigItemType", namespace = "http://xml.qualara.com/security")
@XmlEnum
public enum ProviderConfigItemType {

    /**
     * Each constant carries its XML text. JAXB uses the XmlEnumValue, and value() returns the same
     * string; for example, CHECKBOX.value() is "checkbox".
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

    ProviderConfigItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. "list" gives LIST, while "List", an
     * unknown string or null throws IllegalArgumentException.
     */
    public static ProviderConfigItemType fromValue(String v) {
        for (ProviderConfigItemType c: ProviderConfigItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
