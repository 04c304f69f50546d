package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ModifiedPrincipal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The modifications to make to the principal.
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 *              &lt;complexType>
 *                &lt;complexContent>
 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    &lt;sequence>
 *                      &lt;element name="modifiedPrincipal" type="{http://xml.qualara.com/security}Principal"/>
 *                    &lt;/sequence>
 *                  &lt;/restriction>
 *                &lt;/complexContent>
 *              &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modifiedPrincipal"})
@XmlRootElement(name = "updatePrincipal")
public class UpdatePrincipal {

    // The element name modifiedPrincipal is derived from this field, and the element is qualified
    // with the security namespace given here. The value holds the changes to apply, per the class
    // description.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ModifiedPrincipal modifiedPrincipal;

    /**
     * Gets the value of the modifiedPrincipal property.
     * 
     * @return possible object is {@link ModifiedPrincipal }
     * 
     */
    public ModifiedPrincipal getModifiedPrincipal() {
        // Returns the stored object itself, so edits through it change the request that will be
        // sent.
        return modifiedPrincipal;
    }

    /**
     * Sets the value of the modifiedPrincipal property.
     * 
     * @param value allowed object is {@link ModifiedPrincipal }
     * 
     */
    public void setModifiedPrincipal(ModifiedPrincipal value) {
        // Accepts null without complaint. The required flag is not enforced here.
        this.modifiedPrincipal = value;
    }

}
