/*
 * JAXB binding of a service element with name and url attributes; Services keeps a live list of
 * these elements.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A published service: its name and the URL of its endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "service")
public class Service {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional, unlike name, so a service may come without a URL and getUrl then returns null.
     */
    @XmlAttribute
    protected String url;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getUrl() {
        return url;
    }


    public void setUrl(String value) {
        this.url = value;
    }

}
