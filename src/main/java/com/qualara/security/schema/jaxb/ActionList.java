/*
 * Holds a sequence of actionDetail elements followed by an optional dummy string element, which
 * are marshalled in that order under the actionList root element.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actionDetail", "dummy"})
@XmlRootElement(name = "actionList")
public class ActionList {

    protected List<ActionDetail> actionDetail;
    protected String dummy;

    // Creates the list on its first call and returns that live list, not a copy. Callers add items
    // through it because there is no setter.
    public List<ActionDetail> getActionDetail() {
        if (actionDetail == null) {
            actionDetail = new ArrayList<ActionDetail>();
        }
        return this.actionDetail;
    }


    public String getDummy() {
        return dummy;
    }


    public void setDummy(String value) {
        this.dummy = value;
    }

}
