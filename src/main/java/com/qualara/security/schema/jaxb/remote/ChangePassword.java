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
 *         &lt;element ref="{http://xml.qualara.com/security}changePassword"/>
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
    "changePassword"
})
@XmlRootElement(name = "changePassword")
public class ChangePassword {

    // The type is fully qualified because this class has the same simple name, ChangePassword, as
    // the payload type in the parent package. An import would clash. JAXB binds this field, not
    // the accessors.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected com.qualara.security.schema.jaxb.ChangePassword changePassword;

    /**
     * 获取changePassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.qualara.security.schema.jaxb.ChangePassword }
     *     
     */
    public com.qualara.security.schema.jaxb.ChangePassword getChangePassword() {
        return changePassword;
    }

    /**
     * 设置changePassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.qualara.security.schema.jaxb.ChangePassword }
     *     
     */
    public void setChangePassword(com.qualara.security.schema.jaxb.ChangePassword value) {
        // Stores the caller's object, not a copy, so later changes to it show up when this wrapper
        // is marshalled.
        this.changePassword = value;
    }

}
