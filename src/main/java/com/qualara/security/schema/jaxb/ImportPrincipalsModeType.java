/*
 * Enumerates two import modes and maps each one to its XML text, update or replace, in the
 * security namespace.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "importPrincipalsModeType", namespace = "http://xml.qualara.com/security")
@XmlEnum
public enum ImportPrincipalsModeType {

    @XmlEnumValue("update")
    UPDATE("update"),

    @XmlEnumValue("replace")
    REPLACE("replace");
    private final String value;


    ImportPrincipalsModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive text. For example, fromValue("replace") returns REPLACE,
     * while "Replace" or null finds no match and throws IllegalArgumentException.
     */
    public static ImportPrincipalsModeType fromValue(String v) {
        for (ImportPrincipalsModeType c : ImportPrincipalsModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
