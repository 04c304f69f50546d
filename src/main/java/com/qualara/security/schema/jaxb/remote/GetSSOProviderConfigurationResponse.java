package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.SSOProviderConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoProviderConfiguration"
})
@XmlRootElement(name = "getSSOProviderConfigurationResponse")
public class GetSSOProviderConfigurationResponse {

    // The explicit name SSOProviderConfiguration overrides the name taken from the field, so the
    // field can be renamed if propOrder changes with it. required is not enforced on unmarshal,
    // and a missing element leaves this null.
    @XmlElement(name = "SSOProviderConfiguration", namespace = "http://xml.qualara.com/security", required = true)
    protected SSOProviderConfiguration ssoProviderConfiguration;

    /**
     * Gets the value of the ssoProviderConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SSOProviderConfiguration }
     *     
     */
    public SSOProviderConfiguration getSSOProviderConfiguration() {
        return ssoProviderConfiguration;
    }

    /**
     * Sets the value of the ssoProviderConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSOProviderConfiguration }
     *     
     */
    public void setSSOProviderConfiguration(SSOProviderConfiguration value) {
        this.ssoProviderConfiguration = value;
    }

}
