/*
 * JAXB binding of a configurableProvider element that carries name and id as attributes, both
 * marked required; with field access the field annotations, not the accessors, decide the mapping.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A directory provider whose configuration can be changed, named as ManageableProvider names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "configurableProvider")
public class ConfigurableProvider {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * A document lacking this attribute still unmarshals when no schema is set on the
     * unmarshaller, and the field then stays null.
     */
    @XmlAttribute(required = true)
    protected String id;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

}
