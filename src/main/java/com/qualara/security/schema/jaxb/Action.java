/*
 * Binds the XML action element to Java through JAXB field access, with two required child
 * elements, navItems then permissions, and four attributes, of which name and resourceID are
 * declared required. The getters and setters only read and write the fields, with no checks and no
 * copies.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"navItems", "permissions"})
@XmlRootElement(name = "action")
public class Action {

    // Because access is by field, JAXB reads and writes these fields directly, and the accessors
    // below serve only Java callers.
    @XmlElement(required = true)
    protected NavItems navItems;
    @XmlElement(required = true)
    protected Permissions permissions;
    // required = true marks the attribute as mandatory in a generated schema, but unmarshalling
    // without schema validation does not reject a missing one, so name and resourceID can still be
    // null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String description;
    @XmlAttribute(required = true)
    protected String resourceID;
    @XmlAttribute
    protected String url;

    public NavItems getNavItems() {
        return navItems;
    }


    public void setNavItems(NavItems value) {
        this.navItems = value;
    }


    public Permissions getPermissions() {
        return permissions;
    }


    public void setPermissions(Permissions value) {
        this.permissions = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getResourceID() {
        return resourceID;
    }


    public void setResourceID(String value) {
        this.resourceID = value;
    }


    public String getUrl() {
        return url;
    }


    public void setUrl(String value) {
        this.url = value;
    }

}
