package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order. principalDataRole, principalDataUser and principalInfo
 * are optional, while associatedPrincipals and allowablePrincipalTypes are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "principalDataRole",
        "principalDataUser",
        "principalInfo",
        "associatedPrincipals",
        "allowablePrincipalTypes"
})
@XmlRootElement(name = "principalData")
public class PrincipalData {

    // Optional children: a null value writes no element, and an absent element unmarshals to null.
    protected PrincipalDataRole principalDataRole;
    protected PrincipalDataUser principalDataUser;
    protected PrincipalInfo principalInfo;
    // required marks the element in a generated schema only. A document without it still
    // unmarshals and leaves the field null, so callers cannot assume it is set.
    @XmlElement(required = true)
    protected AssociatedPrincipals associatedPrincipals;
    @XmlElement(required = true)
    protected AllowablePrincipalTypes allowablePrincipalTypes;
    // name is an attribute of principalData, not a child element, so it is left out of propOrder.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the principalDataRole property.
     *
     * @return possible object is
     * {@link PrincipalDataRole }
     */
    public PrincipalDataRole getPrincipalDataRole() {
        return principalDataRole;
    }

    /**
     * Sets the value of the principalDataRole property.
     *
     * @param value allowed object is
     *              {@link PrincipalDataRole }
     */
    public void setPrincipalDataRole(PrincipalDataRole value) {
        this.principalDataRole = value;
    }

    /**
     * Gets the value of the principalDataUser property.
     *
     * @return possible object is
     * {@link PrincipalDataUser }
     */
    public PrincipalDataUser getPrincipalDataUser() {
        return principalDataUser;
    }

    /**
     * Sets the value of the principalDataUser property.
     *
     * @param value allowed object is
     *              {@link PrincipalDataUser }
     */
    public void setPrincipalDataUser(PrincipalDataUser value) {
        this.principalDataUser = value;
    }

    /**
     * Gets the value of the principalInfo property.
     *
     * @return possible object is
     * {@link PrincipalInfo }
     */
    public PrincipalInfo getPrincipalInfo() {
        return principalInfo;
    }

    /**
     * Sets the value of the principalInfo property.
     *
     * @param value allowed object is
     *              {@link PrincipalInfo }
     */
    public void setPrincipalInfo(PrincipalInfo value) {
        this.principalInfo = value;
    }

    /**
     * Gets the value of the associatedPrincipals property.
     *
     * @return possible object is
     * {@link AssociatedPrincipals }
     */
    public AssociatedPrincipals getAssociatedPrincipals() {
        return associatedPrincipals;
    }

    /**
     * Sets the value of the associatedPrincipals property.
     *
     * @param value allowed object is
     *              {@link AssociatedPrincipals }
     */
    public void setAssociatedPrincipals(AssociatedPrincipals value) {
        this.associatedPrincipals = value;
    }

    /**
     * Gets the value of the allowablePrincipalTypes property.
     *
     * @return possible object is
     * {@link AllowablePrincipalTypes }
     */
    public AllowablePrincipalTypes getAllowablePrincipalTypes() {
        return allowablePrincipalTypes;
    }

    /**
     * Sets the value of the allowablePrincipalTypes property.
     *
     * @param value allowed object is
     *              {@link AllowablePrincipalTypes }
     */
    public void setAllowablePrincipalTypes(AllowablePrincipalTypes value) {
        this.allowablePrincipalTypes = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
