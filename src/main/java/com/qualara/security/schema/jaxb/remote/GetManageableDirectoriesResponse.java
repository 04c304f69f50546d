package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ManageableProviders;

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
 *         &lt;element ref="{http://xml.qualara.com/security}manageableProviders"/>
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
    "manageableProviders"
})
@XmlRootElement(name = "getManageableDirectoriesResponse")
public class GetManageableDirectoriesResponse {

    // The element is named manageableProviders, unlike the directories wording of the root
    // element. It must be in the security namespace. A missing one leaves this null, because
    // required=true is not enforced on read.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ManageableProviders manageableProviders;

    /**
     * 获取manageableProviders属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManageableProviders }
     *     
     */
    public ManageableProviders getManageableProviders() {
        // May return null.
        return manageableProviders;
    }

    /**
     * 设置manageableProviders属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManageableProviders }
     *     
     */
    public void setManageableProviders(ManageableProviders value) {
        // Keeps the caller's object without copying.
        this.manageableProviders = value;
    }

}
