package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ProviderConfigurationUpdate;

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
 *         &lt;element ref="{http://xml.qualara.com/security}providerConfigurationUpdate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"providerConfigurationUpdate"})
@XmlRootElement(name = "putProviderConfiguration")
public class PutProviderConfiguration {

    // With FIELD access JAXB binds this field directly, and the element name is taken from the
    // field name. Renaming the field renames the element on the wire. The namespace is set on the
    // element itself rather than left to a package default. required only marks the element
    // mandatory in a schema. Nothing in this class enforces it.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ProviderConfigurationUpdate providerConfigurationUpdate;

    /**
     * Gets the value of the providerConfigurationUpdate property.
     * 
     * @return possible object is {@link ProviderConfigurationUpdate }
     * 
     */
    public ProviderConfigurationUpdate getProviderConfigurationUpdate() {
        // Returns the stored object itself, not a copy. Changes made through it alter this
        // request.
        return providerConfigurationUpdate;
    }

    /**
     * Sets the value of the providerConfigurationUpdate property.
     * 
     * @param value allowed object is {@link ProviderConfigurationUpdate }
     * 
     */
    public void setProviderConfigurationUpdate(ProviderConfigurationUpdate value) {
        // Stores the reference as given, null included. The required rule is not checked here.
        this.providerConfigurationUpdate = value;
    }

}
