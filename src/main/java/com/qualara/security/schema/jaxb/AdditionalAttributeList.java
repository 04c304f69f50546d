/*
 * Collects additionalAttribute entries, then an optional reserve string element, under the
 * additionalAttributeList root. The order of the Java list is the order written to XML.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"additionalAttribute", "reserve"})
@XmlRootElement(name = "additionalAttributeList")
public class AdditionalAttributeList {

    protected List<AdditionalAttribute> additionalAttribute;
    protected String reserve;

    // The field stays null until its first read, but callers still get back a mutable list that is
    // never null.
    public List<AdditionalAttribute> getAdditionalAttribute() {
        if (additionalAttribute == null) {
            additionalAttribute = new ArrayList<AdditionalAttribute>();
        }
        return this.additionalAttribute;
    }


    public String getReserve() {
        return reserve;
    }


    public void setReserve(String value) {
        this.reserve = value;
    }

}
