package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ConfigurableProviders;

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
 *         &lt;element ref="{http://xml.qualara.com/security}configurableProviders"/>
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
    "configurableProviders"
})
@XmlRootElement(name = "getConfigurableDirectoriesResponse")
public class GetConfigurableDirectoriesResponse {

    // The element is named configurableProviders, not directories, even though the root element
    // says directories. XML must use that element name in the security namespace, or the field
    // stays null.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ConfigurableProviders configurableProviders;

    /**
     * 获取configurableProviders属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfigurableProviders }
     *     
     */
    public ConfigurableProviders getConfigurableProviders() {
        // Null when the element was absent.
        return configurableProviders;
    }

    /**
     * 设置configurableProviders属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurableProviders }
     *     
     */
    public void setConfigurableProviders(ConfigurableProviders value) {
        // Stores the reference as given. Null leaves the element out.
        this.configurableProviders = value;
    }

}
