package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here principalID is a child element, not an attribute as in ModifiedPrincipal. As propOrder
 * lists, it is written after every actionID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actionID",
        "principalID"
})
@XmlRootElement(name = "modifiedRoleDefinition")
public class ModifiedRoleDefinition {

    protected List<String> actionID;
    @XmlElement(required = true)
    protected String principalID;

    /**
     * Gets the value of the actionID property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionID property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getActionID() {
        // The list is created lazily, so the getter never returns null. An absent list and an
        // empty one marshal the same way, with no actionID elements.
        if (actionID == null) {
            actionID = new ArrayList<String>();
        }
        return this.actionID;
    }

    /**
     * Gets the value of the principalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrincipalID() {
        return principalID;
    }

    /**
     * Sets the value of the principalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrincipalID(String value) {
        this.principalID = value;
    }

}
