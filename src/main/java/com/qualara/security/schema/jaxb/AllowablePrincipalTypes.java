/*
 * Wraps zero or more principalType elements. ManageableProvider and ManageableSSOProvider each
 * require one of these wrappers.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"principalType"})
@XmlRootElement(name = "allowablePrincipalTypes")
public class AllowablePrincipalTypes {

    protected List<PrincipalType> principalType;

    // Returns the live backing list, created on the first call, so adding to it changes what is
    // marshalled.
    public List<PrincipalType> getPrincipalType() {
        if (principalType == null) {
            principalType = new ArrayList<PrincipalType>();
        }
        return this.principalType;
    }

}
