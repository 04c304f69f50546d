package com.qualara.security.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic status report on managementSvc operations.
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
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
@XmlRootElement(name = "removeProviderConfigurationResponse")
public class RemoveProviderConfigurationResponse {

    // Same shape as the other status replies, but bound under its own root element. This class
    // therefore cannot be swapped for another status reply when unmarshalling.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // Null when the status element was missing from the reply, because unmarshalling leaves
        // the field at its default.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
