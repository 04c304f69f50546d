package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.DirectoryCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a request that carries one directory criterion. JAXB reads and writes the field
 * directly, so propOrder must name the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "directoryCriterion"
})
@XmlRootElement(name = "getPrincipals")
public class GetPrincipals {

    // required only shapes the schema. Unmarshalling without validation leaves this null when the
    // element is absent.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected DirectoryCriterion directoryCriterion;

    /**
     * Gets the value of the directoryCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryCriterion }
     *     
     */
    public DirectoryCriterion getDirectoryCriterion() {
        return directoryCriterion;
    }

    /**
     * Sets the value of the directoryCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryCriterion }
     *     
     */
    public void setDirectoryCriterion(DirectoryCriterion value) {
        this.directoryCriterion = value;
    }

}
