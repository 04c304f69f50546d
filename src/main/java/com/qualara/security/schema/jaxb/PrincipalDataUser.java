package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is the get principal data user response provider config item.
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
 *         &lt;element ref="{http://xml.qualara.com/security}additionalAttributeList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalAttributeList"
})
@XmlRootElement(name = "principalDataUser")
public class PrincipalDataUser {

    // JAXB binds these fields directly (FIELD access), so marshalling reads and writes them
    // without calling the accessors below. The additionalAttributeList element is optional, and a
    // null value writes no element.
    protected AdditionalAttributeList additionalAttributeList;
    // This is written as a plain attribute on principalDataUser, and a null value omits the
    // attribute. Nothing in this class checks or changes the text.
    @XmlAttribute
    protected String password;

    /**
     * Gets the value of the additionalAttributeList property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalAttributeList }
     *     
     */
    public AdditionalAttributeList getAdditionalAttributeList() {
        // Returns null when the optional element was absent.
        return additionalAttributeList;
    }

    /**
     * Sets the value of the additionalAttributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalAttributeList }
     *     
     */
    public void setAdditionalAttributeList(AdditionalAttributeList value) {
        this.additionalAttributeList = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
