package com.qualara.security.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoProviderID"
})
@XmlRootElement(name = "getSSOProviderConfiguration")
public class GetSSOProviderConfiguration {

    // The XML name SSOProviderID differs from the field name. propOrder must keep the field name
    // ssoProviderID, while the wire uses the explicit name. Null is possible despite required.
    @XmlElement(name = "SSOProviderID", namespace = "http://xml.qualara.com/security", required = true)
    protected String ssoProviderID;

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

}
