package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.PrincipalIDList;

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
 *         &lt;element ref="{http://xml.qualara.com/security}principalIDList"/>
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
    "principalIDList"
})
@XmlRootElement(name = "deletePrincipals")
public class DeletePrincipals {

    // The whole ID list travels as one required element in the security namespace. An absent list
    // unmarshals to null, not to an empty list.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected PrincipalIDList principalIDList;

    /**
     * 获取principalIDList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PrincipalIDList }
     *     
     */
    public PrincipalIDList getPrincipalIDList() {
        // Check for null before reading entries, because a request without the element still
        // unmarshals.
        return principalIDList;
    }

    /**
     * 设置principalIDList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalIDList }
     *     
     */
    public void setPrincipalIDList(PrincipalIDList value) {
        // Keeps the caller's list object, so edits made to it after this call are marshalled too.
        this.principalIDList = value;
    }

}
