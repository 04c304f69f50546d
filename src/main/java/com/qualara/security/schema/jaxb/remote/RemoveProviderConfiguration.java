package com.qualara.security.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this operation to remove a provider configuration.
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
 *         &lt;element name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"providerID"})
@XmlRootElement(name = "removeProviderConfiguration")
public class RemoveProviderConfiguration {

    // The element name comes from the field, so the exact casing providerID must be kept. Null or
    // empty identifiers are accepted by the setter without any check in this class.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected String providerID;

    /**
     * Gets the value of the providerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderID() {
        // Returns null until the field is set or an incoming element fills it.
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

}
