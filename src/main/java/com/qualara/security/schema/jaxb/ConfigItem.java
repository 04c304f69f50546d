/*
 * JAXB binding of a configItem element whose name and value are both XML attributes; with field
 * access the field annotations decide the mapping and the accessors only read and write the
 * fields.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One configuration setting of the service, as a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "configItem")
public class ConfigItem {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional, unlike name, so an item without a value attribute reads back with a null value.
     */
    @XmlAttribute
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
