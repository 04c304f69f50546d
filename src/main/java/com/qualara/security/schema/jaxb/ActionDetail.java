package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action that a role may grant: its ID, as role definitions list it, and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "actionDetail")
public class ActionDetail {

    @XmlAttribute(required = true)
    protected String actionID;
    @XmlAttribute
    protected String description;

    public String getActionID() {
        return actionID;
    }


    public void setActionID(String value) {
        this.actionID = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }

}
