package com.qualara.security.schema.jaxb.remote;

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
    "principalID"
})
@XmlRootElement(name = "createPrincipalResponse")
public class CreatePrincipalResponse {

    // The ID is bound as plain text, with no format check here. An absent element leaves the field
    // null rather than failing the read.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected String principalID;

    /**
     * 获取principalID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalID() {
        // Callers must allow for null, because required=true is not enforced while reading.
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
        this.principalID = value;
    }

}
