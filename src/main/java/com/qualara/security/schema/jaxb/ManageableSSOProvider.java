/*
 * Mirrors ManageableProvider field for field under the manageableSSOProvider root: a required
 * allowablePrincipalTypes child and required canImport, name and id attributes.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"allowablePrincipalTypes"})
@XmlRootElement(name = "manageableSSOProvider")
public class ManageableSSOProvider {

    @XmlElement(required = true)
    protected AllowablePrincipalTypes allowablePrincipalTypes;
    // Being a primitive, canImport defaults to false when the attribute is missing, and it is
    // never left out when marshalling.
    @XmlAttribute(required = true)
    protected boolean canImport;
    // name and id are independent required attributes, and nothing here checks that either is
    // non-null or unique within ManageableSSOProviders.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String id;

    public AllowablePrincipalTypes getAllowablePrincipalTypes() {
        return allowablePrincipalTypes;
    }


    public void setAllowablePrincipalTypes(AllowablePrincipalTypes value) {
        this.allowablePrincipalTypes = value;
    }


    public boolean isCanImport() {
        return canImport;
    }


    public void setCanImport(boolean value) {
        this.canImport = value;
    }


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
