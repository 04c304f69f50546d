package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.PrincipalList;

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
 *         &lt;element ref="{http://xml.qualara.com/security}principalList"/>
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
    "principalList"
})
@XmlRootElement(name = "getManageablePrincipalsResponse")
public class GetManageablePrincipalsResponse {

    // An absent principalList element leaves this null, not an empty list. The element must be in
    // the security namespace to bind.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected PrincipalList principalList;

    /**
     * 获取principalList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PrincipalList }
     *     
     */
    public PrincipalList getPrincipalList() {
        // Callers must check for null before reading entries.
        return principalList;
    }

    /**
     * 设置principalList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalList }
     *     
     */
    public void setPrincipalList(PrincipalList value) {
        // Stores the reference as given, so later edits are marshalled.
        this.principalList = value;
    }

}
