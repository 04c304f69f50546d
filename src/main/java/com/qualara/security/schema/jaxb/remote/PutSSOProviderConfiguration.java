package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.SSOProviderConfigurationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}SSOProviderConfigurationUpdate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ssoProviderConfigurationUpdate"})
@XmlRootElement(name = "putSSOProviderConfiguration")
public class PutSSOProviderConfiguration {

    // The name is set explicitly because the element starts with capitals,
    // SSOProviderConfigurationUpdate, while the field starts with lower-case sso. Without it the
    // element would default to the field name and no longer match. propOrder lists the field name,
    // not the element name.
    @XmlElement(name = "SSOProviderConfigurationUpdate", namespace = "http://xml.qualara.com/security", required = true)
    protected SSOProviderConfigurationUpdate ssoProviderConfigurationUpdate;

    /**
     * Gets the value of the ssoProviderConfigurationUpdate property.
     * 
     * @return possible object is {@link SSOProviderConfigurationUpdate }
     * 
     */
    public SSOProviderConfigurationUpdate getSSOProviderConfigurationUpdate() {
        // Under FIELD access JAXB ignores this getter, so its SSO capitalisation has no effect on
        // the XML.
        return ssoProviderConfigurationUpdate;
    }

    /**
     * Sets the value of the ssoProviderConfigurationUpdate property.
     * 
     * @param value allowed object is {@link SSOProviderConfigurationUpdate }
     * 
     */
    public void setSSOProviderConfigurationUpdate(SSOProviderConfigurationUpdate value) {
        // Stores the reference as given, null included. Nothing here checks the required rule.
        this.ssoProviderConfigurationUpdate = value;
    }

}
