package com.qualara.security.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}principalID"/>
 *         &lt;element name="additionalAttributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "principalID",
    "additionalAttributes"
})
@XmlRootElement(name = "getPrincipalDataEx")
public class GetPrincipalDataEx {

    // Must come first in the output, as propOrder places it before additionalAttributes.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected String principalID;
    // Carries no annotation, so field access binds it under the element name additionalAttributes
    // with no namespace given here, unlike principalID. Zero or more entries are allowed, and
    // duplicates and order are kept.
    protected List<String> additionalAttributes;

    /**
     * 获取principalID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalID() {
        // May be null if the element was absent.
        return principalID;
    }

    /**
     * 设置principalID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalID(String value) {
        // Null drops principalID from the output.
        this.principalID = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalAttributes() {
        // Created on first access, so this getter never returns null. Calling it changes the
        // object's state even when nothing is added.
        if (additionalAttributes == null) {
            additionalAttributes = new ArrayList<String>();
        }
        // An empty list marshals as no additionalAttributes elements at all.
        return this.additionalAttributes;
    }

}
