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
 *         &lt;element ref="{http://xml.qualara.com/security}actionListRequest"/>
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
    "actionListRequest"
})
@XmlRootElement(name = "getActionList")
public class GetActionList {

    // The request is a single text element in the security namespace, not a structured type. No
    // content check is made here, and an absent element leaves null.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected String actionListRequest;

    /**
     * 获取actionListRequest属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionListRequest() {
        // May be null when the element was missing.
        return actionListRequest;
    }

    /**
     * 设置actionListRequest属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionListRequest(String value) {
        // Null drops the element from the marshalled request.
        this.actionListRequest = value;
    }

}
