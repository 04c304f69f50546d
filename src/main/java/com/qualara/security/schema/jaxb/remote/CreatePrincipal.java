package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.NewPrincipal;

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
 *         &lt;element ref="{http://xml.qualara.com/security}newPrincipal"/>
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
    "newPrincipal"
})
@XmlRootElement(name = "createPrincipal")
public class CreatePrincipal {

    // A rename of this field must be matched in propOrder, or building the JAXB context fails. A
    // missing newPrincipal element is only rejected if schema validation is switched on.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected NewPrincipal newPrincipal;

    /**
     * 获取newPrincipal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NewPrincipal }
     *     
     */
    public NewPrincipal getNewPrincipal() {
        return newPrincipal;
    }

    /**
     * 设置newPrincipal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NewPrincipal }
     *     
     */
    public void setNewPrincipal(NewPrincipal value) {
        // Keeps the caller's object, not a copy. Null makes the marshalled request omit the
        // element.
        this.newPrincipal = value;
    }

}
