package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ProviderConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element wrapping one provider configuration. With field access, renaming the
 * getter or setter leaves the XML unchanged, but renaming the field does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerConfiguration"
})
@XmlRootElement(name = "getProviderConfigurationResponse")
public class GetProviderConfigurationResponse {

    // May be null when the element is missing, since required is not checked without schema
    // validation.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ProviderConfiguration providerConfiguration;

    /**
     * Gets the value of the providerConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderConfiguration }
     *     
     */
    public ProviderConfiguration getProviderConfiguration() {
        return providerConfiguration;
    }

    /**
     * Sets the value of the providerConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderConfiguration }
     *     
     */
    public void setProviderConfiguration(ProviderConfiguration value) {
        this.providerConfiguration = value;
    }

}
