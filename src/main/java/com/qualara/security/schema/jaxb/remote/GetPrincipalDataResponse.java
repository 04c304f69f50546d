package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.PrincipalData;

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
 *         &lt;element ref="{http://xml.qualara.com/security}principalData"/>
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
    "principalData"
})
@XmlRootElement(name = "getPrincipalDataResponse")
public class GetPrincipalDataResponse {

    // Bound under the security namespace through field access. A missing principalData element
    // leaves this null, because required=true is not checked while reading.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected PrincipalData principalData;

    /**
     * 获取principalData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PrincipalData }
     *     
     */
    public PrincipalData getPrincipalData() {
        // Returns null when the reply lacked principalData.
        return principalData;
    }

    /**
     * 设置principalData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalData }
     *     
     */
    public void setPrincipalData(PrincipalData value) {
        // Keeps the caller's object, not a copy.
        this.principalData = value;
    }

}
