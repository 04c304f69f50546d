/*
 * Holds a single required mode attribute on the importPrincipals root, typed by the
 * ImportPrincipalsModeType enum.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "importPrincipals")
public class ImportPrincipals {

    /**
     * On unmarshal, JAXB maps the attribute text to an enum constant through the XmlEnumValue
     * names update and replace.
     */
    @XmlAttribute(required = true)
    protected ImportPrincipalsModeType mode;

    public ImportPrincipalsModeType getMode() {
        return mode;
    }


    public void setMode(ImportPrincipalsModeType value) {
        this.mode = value;
    }

}
