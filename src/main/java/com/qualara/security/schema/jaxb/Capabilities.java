/*
 * Root element with three required children, written in the order actions, services,
 * configuration, and five attributes that are all declared required. Actions and Configuration are
 * wrappers defined alongside this class in the same package. The attributes carry a platform
 * version, a timestamp, a host, a user ID and a primary principal ID. The accessors pass values
 * through unchanged.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actions", "services", "configuration"})
@XmlRootElement(name = "capabilities")
public class Capabilities {

    @XmlElement(required = true)
    protected Actions actions;
    @XmlElement(required = true)
    protected Services services;
    @XmlElement(required = true)
    protected Configuration configuration;
    // These attributes are required only in the schema sense, so unmarshalling without validation
    // can leave any of them null.
    @XmlAttribute(required = true)
    protected String platformVersion;
    // The dateTime schema type sets how the calendar is written as the attribute's text, and a
    // null stamp drops the attribute entirely.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stamp;
    @XmlAttribute(required = true)
    protected String host;
    @XmlAttribute(required = true)
    protected String userID;
    @XmlAttribute(required = true)
    protected String primaryPrincipalID;

    // Returns the stored reference itself, so changes made to the returned Actions list show up in
    // this object.
    public Actions getActions() {
        return actions;
    }


    public void setActions(Actions value) {
        this.actions = value;
    }


    public Services getServices() {
        return services;
    }


    public void setServices(Services value) {
        this.services = value;
    }


    public Configuration getConfiguration() {
        return configuration;
    }


    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }


    public String getPlatformVersion() {
        return platformVersion;
    }


    public void setPlatformVersion(String value) {
        this.platformVersion = value;
    }


    public XMLGregorianCalendar getStamp() {
        return stamp;
    }


    public void setStamp(XMLGregorianCalendar value) {
        this.stamp = value;
    }


    public String getHost() {
        return host;
    }


    public void setHost(String value) {
        this.host = value;
    }


    public String getUserID() {
        return userID;
    }


    public void setUserID(String value) {
        this.userID = value;
    }


    public String getPrimaryPrincipalID() {
        return primaryPrincipalID;
    }


    public void setPrimaryPrincipalID(String value) {
        this.primaryPrincipalID = value;
    }

}
