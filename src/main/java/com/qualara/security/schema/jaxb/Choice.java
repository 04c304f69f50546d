/*
 * Pairs a displayValue with a storedValue, both required attributes of the choice element and kept
 * as two independent strings.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "choice")
public class Choice {

    /**
     * Nothing here links the two fields, so setting one leaves the other unchanged.
     */
    @XmlAttribute(required = true)
    protected String displayValue;
    @XmlAttribute(required = true)
    protected String storedValue;


    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String value) {
        this.displayValue = value;
    }


    public String getStoredValue() {
        return storedValue;
    }


    public void setStoredValue(String value) {
        this.storedValue = value;
    }

}
