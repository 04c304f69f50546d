package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.StatusDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element. The XML child name importPrincipalsStatus comes from the field, so the
 * field and its propOrder entry must be renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importPrincipalsStatus"
})
@XmlRootElement(name = "importPrincipalsResponse")
public class ImportPrincipalsResponse {

    // May be null if the element was absent, since required is not checked without validation.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected StatusDetails importPrincipalsStatus;

    /**
     * Gets the value of the importPrincipalsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetails }
     *     
     */
    public StatusDetails getImportPrincipalsStatus() {
        return importPrincipalsStatus;
    }

    /**
     * Sets the value of the importPrincipalsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetails }
     *     
     */
    public void setImportPrincipalsStatus(StatusDetails value) {
        this.importPrincipalsStatus = value;
    }

}
