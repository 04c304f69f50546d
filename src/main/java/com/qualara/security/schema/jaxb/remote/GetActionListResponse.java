package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ActionList;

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
 *         &lt;element ref="{http://xml.qualara.com/security}actionList"/>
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
    "actionList"
})
@XmlRootElement(name = "getActionListResponse")
public class GetActionListResponse {

    // Bound under the security namespace through field access. A list element in another namespace
    // is skipped, and the field stays null rather than holding an empty list.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected ActionList actionList;

    /**
     * 获取actionList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActionList }
     *     
     */
    public ActionList getActionList() {
        // Check for null, because an absent actionList still unmarshals.
        return actionList;
    }

    /**
     * 设置actionList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActionList }
     *     
     */
    public void setActionList(ActionList value) {
        // Stores the reference as given.
        this.actionList = value;
    }

}
