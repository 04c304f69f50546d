package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.RoleID;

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
 *         &lt;element ref="{http://xml.qualara.com/security}roleID"/>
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
    "roleID"
})
@XmlRootElement(name = "deleteRoleDefinition")
public class DeleteRoleDefinition {

    // The role ID is a structured type here, not a string. It must appear in the security
    // namespace, or it is skipped on unmarshal.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected RoleID roleID;

    /**
     * 获取roleID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RoleID }
     *     
     */
    public RoleID getRoleID() {
        // Null when the request lacked a roleID element.
        return roleID;
    }

    /**
     * 设置roleID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RoleID }
     *     
     */
    public void setRoleID(RoleID value) {
        // Stores the reference as given, with no copy or check.
        this.roleID = value;
    }

}
