package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.DirectoryCriterion;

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
 *         &lt;element ref="{http://xml.qualara.com/security}directoryCriterion"/>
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
    "directoryCriterion"
})
@XmlRootElement(name = "getManageablePrincipals")
public class GetManageablePrincipals {

    // The criterion is a required element in the security namespace, but a request without it
    // still unmarshals with this field null. Code reading it must handle that case.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected DirectoryCriterion directoryCriterion;

    /**
     * 获取directoryCriterion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DirectoryCriterion }
     *     
     */
    public DirectoryCriterion getDirectoryCriterion() {
        // Returns null when no directoryCriterion element was sent.
        return directoryCriterion;
    }

    /**
     * 设置directoryCriterion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryCriterion }
     *     
     */
    public void setDirectoryCriterion(DirectoryCriterion value) {
        // Null is accepted and drops the element when marshalling.
        this.directoryCriterion = value;
    }

}
