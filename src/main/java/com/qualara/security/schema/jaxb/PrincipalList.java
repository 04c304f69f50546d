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
 * 				Refer to this type of object when returning a list of set of principals.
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
 *         &lt;element ref="{http://xml.qualara.com/security}principalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/security}allowablePrincipalTypes"/>
 *       &lt;/sequence>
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
    "principalInfo",
    "allowablePrincipalTypes"
})
@XmlRootElement(name = "principalList")
public class PrincipalList {

    // principalInfo is optional and repeatable. An empty or untouched list writes no principalInfo
    // elements. allowablePrincipalTypes follows them in propOrder.
    protected List<PrincipalInfo> principalInfo;
    @XmlElement(required = true)
    protected AllowablePrincipalTypes allowablePrincipalTypes;
    // This attribute is lowercase "id", unlike the "ID" attribute on PrincipalInfo and RoleID.
    // Code that copies between them uses getId here and getID there.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the principalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrincipalInfo }
     * 
     * 
     */
    public List<PrincipalInfo> getPrincipalInfo() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add entries through the live list.
        if (principalInfo == null) {
            principalInfo = new ArrayList<PrincipalInfo>();
        }
        return this.principalInfo;
    }

    /**
     * Gets the value of the allowablePrincipalTypes property.
     * 
     * @return
     *     possible object is
     *     {@link AllowablePrincipalTypes }
     *     
     */
    public AllowablePrincipalTypes getAllowablePrincipalTypes() {
        // Null until set or unmarshalled; nothing here checks that the required element is
        // present.
        return allowablePrincipalTypes;
    }

    /**
     * Sets the value of the allowablePrincipalTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowablePrincipalTypes }
     *     
     */
    public void setAllowablePrincipalTypes(AllowablePrincipalTypes value) {
        this.allowablePrincipalTypes = value;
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
