package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This is the base type for SSO provider.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}SSOProviderID"/>
 *         &lt;element ref="{http://xml.qualara.com/security}SSOProviderName"/>
 *         &lt;element ref="{http://xml.qualara.com/security}providerKey"/>
 *         &lt;element ref="{http://xml.qualara.com/security}providerDomain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoProviderID",
    "ssoProviderName",
    "providerKey",
    "providerDomain"
})
@XmlRootElement(name = "SSOProviderInfo")
public class SSOProviderInfo {

    // SSOProviderID and SSOProviderName need explicit names because their field names start in
    // lowercase. providerKey and providerDomain match their field names. Elements are written in
    // propOrder.
    @XmlElement(name = "SSOProviderID", required = true)
    protected String ssoProviderID;
    @XmlElement(name = "SSOProviderName", required = true)
    protected String ssoProviderName;
    // Required by the schema, but the setters accept null and nothing here checks presence.
    @XmlElement(required = true)
    protected String providerKey;
    // This element is optional, and a null value writes no providerDomain element. Unlike
    // ProviderInfo, this type carries no supportsPasswordChange element.
    protected String providerDomain;

    /**
     * Gets the value of the ssoProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSOProviderID() {
        return ssoProviderID;
    }

    /**
     * Sets the value of the ssoProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSOProviderID(String value) {
        this.ssoProviderID = value;
    }

    /**
     * Gets the value of the ssoProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSOProviderName() {
        return ssoProviderName;
    }

    /**
     * Sets the value of the ssoProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSOProviderName(String value) {
        this.ssoProviderName = value;
    }

    /**
     * Gets the value of the providerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderKey() {
        return providerKey;
    }

    /**
     * Sets the value of the providerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderKey(String value) {
        this.providerKey = value;
    }

    /**
     * Gets the value of the providerDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderDomain() {
        return providerDomain;
    }

    /**
     * Sets the value of the providerDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderDomain(String value) {
        this.providerDomain = value;
    }

}
