/*
 * Carries two required child elements in this order, a RoleID object and then a name string, under
 * the deleteRoleDefinition root.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roleID", "name"})
@XmlRootElement(name = "deleteRoleDefinition")
public class DeleteRoleDefinition {

    // Both elements are required only as schema metadata, so either field may be null after
    // unvalidated input is unmarshalled.
    @XmlElement(required = true)
    protected RoleID roleID;
    @XmlElement(required = true)
    protected String name;


    public RoleID getRoleID() {
        return roleID;
    }


    public void setRoleID(RoleID value) {
        this.roleID = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
