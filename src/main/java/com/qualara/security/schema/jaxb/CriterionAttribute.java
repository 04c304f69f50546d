/*
 * JAXB binding of a criterionAttribute element whose name and value are child elements, not
 * attributes, and are written in the order name, then value, as propOrder fixes.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An additional attribute that a matching principal must have, by name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value"})
@XmlRootElement(name = "criterionAttribute")
public class CriterionAttribute {

    // The only required child; a value element may be left out.
    @XmlElement(required = true)
    protected String name;
    // Bound as a child element even without an annotation, because field access maps every
    // unannotated field.
    protected String value;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }

}
