package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is the principal id list provider config item.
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
 *         &lt;element ref="{http://xml.qualara.com/security}principalID" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/security}dummy"/>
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
    "dummy"
})
@XmlRootElement(name = "principalIDList")
public class PrincipalIDList {

    // The schema asks for at least one principalID, but nothing in this class enforces that
    // minimum. An empty list marshals as no principalID elements.
    @XmlElement(required = true)
    protected List<String> principalID;
    // By propOrder, dummy is written after all principalID entries. Reordering propOrder changes
    // the element sequence the schema expects.
    protected String dummy;

    /**
     * Gets the value of the principalID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrincipalID() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched stays null and produces no elements. There is no setter, so callers add
        // through the returned live list.
        if (principalID == null) {
            principalID = new ArrayList<String>();
        }
        return this.principalID;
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

}
