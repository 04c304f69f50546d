package com.qualara.security.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper shares its simple name with the payload type in the parent package. The field
 * therefore uses the fully qualified name, because an import would clash with this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importPrincipals"
})
@XmlRootElement(name = "importPrincipals")
public class ImportPrincipals {

    // May be null after unmarshalling despite required.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected com.qualara.security.schema.jaxb.ImportPrincipals importPrincipals;

    /**
     * Gets the value of the importPrincipals property.
     * 
     * @return
     *     possible object is
     *     {@link com.qualara.security.schema.jaxb.ImportPrincipals }
     *     
     */
    public com.qualara.security.schema.jaxb.ImportPrincipals getImportPrincipals() {
        return importPrincipals;
    }

    /**
     * Sets the value of the importPrincipals property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.qualara.security.schema.jaxb.ImportPrincipals }
     *     
     */
    public void setImportPrincipals(com.qualara.security.schema.jaxb.ImportPrincipals value) {
        this.importPrincipals = value;
    }

}
