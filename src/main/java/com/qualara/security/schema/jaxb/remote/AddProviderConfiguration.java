package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ProviderConfiguration;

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
 *         &lt;element ref="{http://xml.qualara.com/security}providerConfiguration"/>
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
    "providerConfiguration"
})
@XmlRootElement(name = "addProviderConfiguration")
public class AddProviderConfiguration {

    // JAXB reads and writes this field directly, so the getter and setter play no part in the XML.
    // required=true only shapes a derived schema. A missing element still unmarshals and leaves
    // the field null.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ProviderConfiguration providerConfiguration;

    /**
     * 获取providerConfiguration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProviderConfiguration }
     *     
     */
    public ProviderConfiguration getProviderConfiguration() {
        // Returns null when the request carried no providerConfiguration element.
        return providerConfiguration;
    }

    /**
     * 设置providerConfiguration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderConfiguration }
     *     
     */
    public void setProviderConfiguration(ProviderConfiguration value) {
        this.providerConfiguration = value;
    }

}
