package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is the base type for provider.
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
 *         &lt;element ref="{http://xml.qualara.com/security}providerID"/>
 *         &lt;element ref="{http://xml.qualara.com/security}providerName"/>
 *         &lt;element ref="{http://xml.qualara.com/security}providerKey"/>
 *         &lt;element ref="{http://xml.qualara.com/security}providerDomain" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/security}supportsPasswordChange" minOccurs="0"/>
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
    "providerID",
    "providerName",
    "providerKey",
    "providerDomain",
    "supportsPasswordChange"
})
@XmlRootElement(name = "providerInfo")
public class ProviderInfo {

    // Elements are written in propOrder: providerID, providerName and providerKey, then the
    // optional providerDomain and supportsPasswordChange. The three required strings have setters
    // that accept null, and nothing here enforces their presence.
    @XmlElement(required = true)
    protected String providerID;
    @XmlElement(required = true)
    protected String providerName;
    @XmlElement(required = true)
    protected String providerKey;
    // This element is optional, and a null value writes no providerDomain element.
    protected String providerDomain;
    // A Boolean rather than a primitive, so that absent (null) differs from false. A null value
    // writes no element.
    protected Boolean supportsPasswordChange;

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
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

    /**
     * Gets the value of the supportsPasswordChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPasswordChange() {
        // May return null. Unboxing it directly, as in if (info.isSupportsPasswordChange()),
        // throws NullPointerException when the element was absent.
        return supportsPasswordChange;
    }

    /**
     * Sets the value of the supportsPasswordChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsPasswordChange(Boolean value) {
        this.supportsPasswordChange = value;
    }

}
