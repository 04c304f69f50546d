package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Refer to this type of object when enumuerating provider configuration.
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
 *         &lt;element ref="{http://xml.qualara.com/security}providerConfigItem" maxOccurs="unbounded" minOccurs="0"/>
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
    "providerConfigItem",
    "dummy"
})
@XmlRootElement(name = "providerConfiguration")
public class ProviderConfiguration {

    // providerConfigItem entries are written first, then the optional dummy, per propOrder. An
    // untouched list stays null and writes no entries.
    protected List<ProviderConfigItem> providerConfigItem;
    protected String dummy;
    // enabled and canDisable are primitives, so they default to false and are always marshalled.
    // An attribute missing on input reads back as false, which cannot be told apart from an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean enabled;
    @XmlAttribute(required = true)
    protected boolean canDisable;
    // manualEdit is an optional attribute held as free text, not as a boolean. A null value omits
    // the attribute.
    @XmlAttribute
    protected String manualEdit;
    // name and id are required by the schema, but their setters accept null. The attribute here is
    // lowercase "id", while ProviderConfigurationUpdate uses "ID", so copying means getId here and
    // setID there.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the providerConfigItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerConfigItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderConfigItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderConfigItem }
     * 
     * 
     */
    public List<ProviderConfigItem> getProviderConfigItem() {
        // The list is created lazily, so callers never see null. There is no setter, so items are
        // added through the returned live list.
        if (providerConfigItem == null) {
            providerConfigItem = new ArrayList<ProviderConfigItem>();
        }
        return this.providerConfigItem;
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
        // Returns null when the optional dummy element was absent.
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
