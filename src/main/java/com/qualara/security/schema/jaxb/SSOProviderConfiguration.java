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
 * 		Refer to this type of object when enumuerating provider configuration.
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
 *         &lt;element ref="{http://xml.qualara.com/security}SSOProviderConfigItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/security}dummy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canDisable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="manualEdit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoProviderConfigItem",
    "dummy"
})
@XmlRootElement(name = "SSOProviderConfiguration")
public class SSOProviderConfiguration {

    // The explicit name is needed because, with FIELD access, the field name ssoProviderConfigItem
    // would otherwise become the element name. The schema element is SSOProviderConfigItem.
    // Entries are written before the optional dummy, per propOrder.
    @XmlElement(name = "SSOProviderConfigItem")
    protected List<SSOProviderConfigItem> ssoProviderConfigItem;
    protected String dummy;
    // enabled and canDisable are primitives, so they default to false and are always marshalled. A
    // missing attribute on input reads back as false.
    @XmlAttribute(required = true)
    protected boolean enabled;
    @XmlAttribute(required = true)
    protected boolean canDisable;
    // manualEdit is an optional free-text attribute, and a null value omits it.
    @XmlAttribute
    protected String manualEdit;
    // name and id are required by the schema, but their setters accept null. The attribute is
    // lowercase "id", while SSOProviderConfigurationUpdate uses "ID".
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the ssoProviderConfigItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssoProviderConfigItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSOProviderConfigItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSOProviderConfigItem }
     * 
     * 
     */
    public List<SSOProviderConfigItem> getSSOProviderConfigItem() {
        // The list is created lazily and is never returned as null. There is no setter, so entries
        // are added through the live list.
        if (ssoProviderConfigItem == null) {
            ssoProviderConfigItem = new ArrayList<SSOProviderConfigItem>();
        }
        return this.ssoProviderConfigItem;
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

    /**
     * Gets the value of the canDisable property.
     * 
     */
    public boolean isCanDisable() {
        return canDisable;
    }

    /**
     * Sets the value of the canDisable property.
     * 
     */
    public void setCanDisable(boolean value) {
        this.canDisable = value;
    }

    /**
     * Gets the value of the manualEdit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualEdit() {
        return manualEdit;
    }

    /**
     * Sets the value of the manualEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualEdit(String value) {
        this.manualEdit = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

}
