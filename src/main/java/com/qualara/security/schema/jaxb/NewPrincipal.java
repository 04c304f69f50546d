package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same child elements and order as ModifiedPrincipal. A principal here is identified by
 * providerID, userID and type instead of by principalID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "associatedPrincipalID",
        "additionalAttributeList",
        "dummy"
})
@XmlRootElement(name = "newPrincipal")
public class NewPrincipal {

    // One associatedPrincipalID element per entry. A list, not a set, holds them, so repeated
    // values are kept as duplicates.
    protected List<String> associatedPrincipalID;
    protected AdditionalAttributeList additionalAttributeList;
    protected String dummy;
    // providerID, userID and type are marked required for schema generation only. Without
    // validation, unmarshalling leaves a missing one null.
    @XmlAttribute(required = true)
    protected String providerID;
    @XmlAttribute(required = true)
    protected String userID;
    @XmlAttribute
    protected String userPassword;
    // Bound as an attribute, so PrincipalType must map to a simple XML type. Its lexical form is
    // what appears in the document.
    @XmlAttribute(required = true)
    protected PrincipalType type;

    /**
     * Gets the value of the associatedPrincipalID property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedPrincipalID property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedPrincipalID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAssociatedPrincipalID() {
        // The list is created on first access, so the getter never returns null. Changes to the
        // returned list are what gets marshalled.
        if (associatedPrincipalID == null) {
            associatedPrincipalID = new ArrayList<String>();
        }
        return this.associatedPrincipalID;
    }

    /**
     * Gets the value of the additionalAttributeList property.
     *
     * @return possible object is
     * {@link AdditionalAttributeList }
     */
    public AdditionalAttributeList getAdditionalAttributeList() {
        return additionalAttributeList;
    }

    /**
     * Sets the value of the additionalAttributeList property.
     *
     * @param value allowed object is
     *              {@link AdditionalAttributeList }
     */
    public void setAdditionalAttributeList(AdditionalAttributeList value) {
        this.additionalAttributeList = value;
    }

    /**
     * Gets the value of the dummy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the providerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link PrincipalType }
     */
    public PrincipalType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link PrincipalType }
     */
    public void setType(PrincipalType value) {
        this.type = value;
    }

}
