package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This is the configuration update object.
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
 *         &lt;element ref="{http://xml.qualara.com/security}SSOProviderItemValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/security}dummy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoProviderItemValue",
    "dummy"
})
@XmlRootElement(name = "SSOProviderConfigurationUpdate")
public class SSOProviderConfigurationUpdate {

    // The explicit name maps this field to the SSOProviderItemValue element; without it, the field
    // name ssoProviderItemValue would be used. Entries are written before the optional dummy
    // element.
    @XmlElement(name = "SSOProviderItemValue")
    protected List<SSOProviderItemValue> ssoProviderItemValue;
    protected String dummy;
    // The attribute is uppercase "ID", hence getID and setID, unlike the lowercase "id" on
    // SSOProviderConfiguration.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // This is a primitive, so it defaults to false and is always written. An update built without
    // setEnabled(true) marshals enabled="false".
    @XmlAttribute(required = true)
    protected boolean enabled;

    /**
     * Gets the value of the ssoProviderItemValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssoProviderItemValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSOProviderItemValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSOProviderItemValue }
     * 
     * 
     */
    public List<SSOProviderItemValue> getSSOProviderItemValue() {
        // The list is created lazily, is live and is never null. There is no setter for it.
        if (ssoProviderItemValue == null) {
            ssoProviderItemValue = new ArrayList<SSOProviderItemValue>();
        }
        return this.ssoProviderItemValue;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
