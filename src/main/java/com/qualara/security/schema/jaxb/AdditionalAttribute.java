/*
 * Represents one named value with an optional timestamp, written as child elements in the order
 * name, timestamp, value.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "timestamp", "value"})
@XmlRootElement(name = "additionalAttribute")
public class AdditionalAttribute {

    @XmlElement(required = true)
    protected String name;
    // Mapped to xs:dateTime. A null timestamp is left out of the output rather than written as an
    // empty element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Has no required flag, so the value element may be absent or empty, and an absent element
    // leaves this field null.
    protected String value;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }

}
