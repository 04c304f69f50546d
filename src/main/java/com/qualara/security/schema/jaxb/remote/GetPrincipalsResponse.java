package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.PrincipalInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element. An empty or never-filled principal list marshals to no principalInfo
 * elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "principalInfo"
})
@XmlRootElement(name = "getPrincipalsResponse")
public class GetPrincipalsResponse {

    @XmlElement(namespace = "http://xml.qualara.com/security")
    protected List<PrincipalInfo> principalInfo;

    /**
     * Gets the value of the principalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrincipalInfo }
     * 
     */
    public List<PrincipalInfo> getPrincipalInfo() {
        // The field stays null until first access, so code that reads the field directly must
        // handle null. The getter always returns the stored, mutable list.
        if (principalInfo == null) {
            principalInfo = new ArrayList<PrincipalInfo>();
        }
        return this.principalInfo;
    }

}
