package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.NewRoleDefinition;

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
 *         &lt;element ref="{http://xml.qualara.com/security}newRoleDefinition"/>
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
    "newRoleDefinition"
})
@XmlRootElement(name = "createRoleDefinition")
public class CreateRoleDefinition {

    // Field access binds this field under the security namespace. The element name comes from the
    // field name, so renaming the field changes the XML unless propOrder and a name attribute are
    // adjusted with it.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected NewRoleDefinition newRoleDefinition;

    /**
     * 获取newRoleDefinition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NewRoleDefinition }
     *     
     */
    public NewRoleDefinition getNewRoleDefinition() {
        return newRoleDefinition;
    }

    /**
     * 设置newRoleDefinition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NewRoleDefinition }
     *     
     */
    public void setNewRoleDefinition(NewRoleDefinition value) {
        // Stores the reference as given. Passing null drops the element when marshalling.
        this.newRoleDefinition = value;
    }

}
