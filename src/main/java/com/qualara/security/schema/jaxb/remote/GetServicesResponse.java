package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.Services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root wrapping one Services value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "services"
})
@XmlRootElement(name = "getServicesResponse")
public class GetServicesResponse {

    // In the security namespace. May be null after unmarshalling despite required, since JAXB does
    // not validate by default.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected Services services;

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(Services value) {
        this.services = value;
    }

}
