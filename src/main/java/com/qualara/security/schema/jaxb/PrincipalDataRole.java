package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actionDetail"
})
@XmlRootElement(name = "principalDataRole")
public class PrincipalDataRole {

    protected List<ActionDetail> actionDetail;
    // A primitive boolean, so an absent admin attribute unmarshals as false. A missing value
    // cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean admin;

    /**
     * Gets the value of the actionDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionDetail }
     */
    public List<ActionDetail> getActionDetail() {
        // The list is created lazily, so the getter never returns null. actionDetail entries are
        // written in list order.
        if (actionDetail == null) {
            actionDetail = new ArrayList<ActionDetail>();
        }
        return this.actionDetail;
    }

    /**
     * Gets the value of the admin property.
     */
    public boolean isAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     */
    public void setAdmin(boolean value) {
        this.admin = value;
    }

}
