package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines attributes and attribute values for a specific principal.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}additionalAttributeList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isUser" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRole" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="principalType" use="required" type="{http://xml.qualara.com/security}principalType" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalAttributeList"
})
@XmlRootElement(name = "principalInfo")
public class PrincipalInfo {

    // With FIELD access, XML names come from the field names. id maps to the attribute "ID"
    // explicitly, and the other attributes use their field names as written. Renaming a field
    // without adding a name to its annotation changes the XML.
    protected AdditionalAttributeList additionalAttributeList;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // isUser, isGroup and isRole are independent primitives that default to false. Nothing here
    // keeps them consistent with each other or with principalType. Being primitives, they are
    // always marshalled, so an unset flag goes out as false rather than being left out.
    @XmlAttribute(required = true)
    protected boolean isUser;
    @XmlAttribute(required = true)
    protected boolean isGroup;
    @XmlAttribute(required = true)
    protected boolean isRole;
    // principalType, displayName and typeName are required by the schema, yet their setters accept
    // null. A null value is simply left out when marshalling.
    @XmlAttribute(required = true)
    protected PrincipalType principalType;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String typeName;

    /**
     * Gets the value of the additionalAttributeList property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalAttributeList }
     *     
     */
    public AdditionalAttributeList getAdditionalAttributeList() {
        return additionalAttributeList;
    }

    /**
     * Sets the value of the additionalAttributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalAttributeList }
     *     
     */
    public void setAdditionalAttributeList(AdditionalAttributeList value) {
        this.additionalAttributeList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The attribute is uppercase "ID", hence getID and setID. This returns null until the
        // value is set or unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isUser property.
     * 
     */
    public boolean isIsUser() {
        // The getter is isIsUser because the property is isUser. isIsGroup and isIsRole follow the
        // same pattern, so renaming a field also changes its accessor names.
        return isUser;
    }

    /**
     * Sets the value of the isUser property.
     * 
     */
    public void setIsUser(boolean value) {
        this.isUser = value;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * Sets the value of the isGroup property.
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

    /**
     * Gets the value of the isRole property.
     * 
     */
    public boolean isIsRole() {
        return isRole;
    }

    /**
     * Sets the value of the isRole property.
     * 
     */
    public void setIsRole(boolean value) {
        this.isRole = value;
    }

    /**
     * Gets the value of the principalType property.
     * 
     * @return
     *     possible object is
     *     {@link PrincipalType }
     *     
     */
    public PrincipalType getPrincipalType() {
        return principalType;
    }

    /**
     * Sets the value of the principalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalType }
     *     
     */
    public void setPrincipalType(PrincipalType value) {
        this.principalType = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

}
