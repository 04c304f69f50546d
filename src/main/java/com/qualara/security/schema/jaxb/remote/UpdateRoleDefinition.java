package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ModifiedRoleDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A java class for JAXB elements
 * 
 * 
 * 
 *         Java class for anonymous complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}modifiedRoleDefinition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modifiedRoleDefinition"})
@XmlRootElement(name = "updateRoleDefinition")
public class UpdateRoleDefinition {

    // The element name is derived from the field and must stay modifiedRoleDefinition to match the
    // referenced element. The namespace is given on the element rather than taken from a package
    // default.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ModifiedRoleDefinition modifiedRoleDefinition;

    /**
     * Gets the value of the modifiedRoleDefinition property.
     * 
     * @return possible object is {@link ModifiedRoleDefinition }
     * 
     */
    public ModifiedRoleDefinition getModifiedRoleDefinition() {
        // Returns the stored object itself, so changes through it alter this request.
        return modifiedRoleDefinition;
    }

    /**
     * Sets the value of the modifiedRoleDefinition property.
     * 
     * @param value allowed object is {@link ModifiedRoleDefinition }
     * 
     */
    public void setModifiedRoleDefinition(ModifiedRoleDefinition value) {
        // Accepts null. The required flag is only a schema marker and is not enforced by this
        // class.
        this.modifiedRoleDefinition = value;
    }

}
