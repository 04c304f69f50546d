/*
 * Carries an old password and a new password as two required attributes of the changePassword root
 * element, with no child elements.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "changePassword")
public class ChangePassword {

    /**
     * Both are stored and marshalled as plain strings, and nothing here compares the two values or
     * checks their form.
     */
    @XmlAttribute(required = true)
    protected String oldPassword;
    @XmlAttribute(required = true)
    protected String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }


    public void setOldPassword(String value) {
        this.oldPassword = value;
    }


    public String getNewPassword() {
        return newPassword;
    }


    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
