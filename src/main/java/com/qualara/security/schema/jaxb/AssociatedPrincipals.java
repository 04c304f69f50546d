/*
 * Wraps a repeated principalInfo element under the associatedPrincipals root element, and has no
 * attributes.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"principalInfo"})
@XmlRootElement(name = "associatedPrincipals")
public class AssociatedPrincipals {

    protected List<PrincipalInfo> principalInfo;

    // The first call creates an empty ArrayList, and later calls return that same instance, so
    // edits made through one reference are seen through all of them.
    public List<PrincipalInfo> getPrincipalInfo() {
        if (principalInfo == null) {
            principalInfo = new ArrayList<PrincipalInfo>();
        }
        return this.principalInfo;
    }

}
