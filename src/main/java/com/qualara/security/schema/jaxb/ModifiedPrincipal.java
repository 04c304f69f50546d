package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * propOrder fixes the order of the child elements on output. It must name every field that maps to
 * an element, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "associatedPrincipalID",
        "additionalAttributeList",
        "dummy"
})
@XmlRootElement(name = "modifiedPrincipal")
public class ModifiedPrincipal {

    // Each entry becomes one associatedPrincipalID child element. A null list and an empty one
    // both produce no elements.
    protected List<String> associatedPrincipalID;
    protected AdditionalAttributeList additionalAttributeList;
    protected String dummy;
    // required only marks the attribute in a generated schema. Without schema validation, a
    // document lacking principalID still unmarshals and leaves this field null.
    @XmlAttribute(required = true)
    protected String principalID;
    @XmlAttribute
    protected String userPassword;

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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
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
     * Gets the value of the principalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrincipalID() {
        return principalID;
    }

    /**
     * Sets the value of the principalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrincipalID(String value) {
        this.principalID = value;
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

}
