package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This is the base type for SSO provider config item.
 * 		
 * 
 * <p>Java class for SSOProviderConfigItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSOProviderConfigItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}description"/>
 *         &lt;element ref="{http://xml.qualara.com/security}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/security}choice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://xml.qualara.com/security}providerConfigItemType" default="text" />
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
@XmlType(name = "SSOProviderConfigItem", namespace = "http://xml.qualara.com/security", propOrder = {
    "description",
    "value",
    "choice"
})
public class SSOProviderConfigItem {

    // There is no @XmlRootElement, so this type appears inside SSOProviderConfiguration or must be
    // wrapped in a JAXBElement to be marshalled alone. Children follow propOrder: description, all
    // value entries, then all choice entries.
    @XmlElement(required = true)
    protected String description;
    // value and choice are optional repeatable elements. Both lists stay null until first
    // accessed.
    protected List<String> value;
    protected List<Choice> choice;
    // This field is a ProviderConfigItemType, not an SSOProviderConfigItemType. A value of the
    // latter has to be mapped across through its value() text and
    // ProviderConfigItemType.fromValue. Null means the attribute was absent.
    @XmlAttribute
    protected ProviderConfigItemType type;
    // name and id are required by the schema, yet their setters accept null, and a null value is
    // left out on output.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The list is created on first access and the returned list is live. There is no setter
        // for it.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the choice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Choice }
     * 
     * 
     */
    public List<Choice> getChoice() {
        if (choice == null) {
            choice = new ArrayList<Choice>();
        }
        return this.choice;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderConfigItemType }
     *     
     */
    public ProviderConfigItemType getType() {
        // Null reads as TEXT, the schema default, so getType never returns null. A null field
        // still marshals with no type attribute.
        if (type == null) {
            return ProviderConfigItemType.TEXT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderConfigItemType }
     *     
     */
    public void setType(ProviderConfigItemType value) {
        this.type = value;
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
