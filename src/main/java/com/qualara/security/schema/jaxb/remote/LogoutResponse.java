package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.LogoutDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root wrapping the logout details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutDetails"
})
@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {

    // In the security namespace. required only shapes the schema, so a response missing the
    // element leaves this null.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected LogoutDetails logoutDetails;

    /**
     * Gets the value of the logoutDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LogoutDetails }
     *     
     */
    public LogoutDetails getLogoutDetails() {
        return logoutDetails;
    }

    /**
     * Sets the value of the logoutDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogoutDetails }
     *     
     */
    public void setLogoutDetails(LogoutDetails value) {
        this.logoutDetails = value;
    }

}
