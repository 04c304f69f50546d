/*
 * Wraps a repeated action element under the actions root, and Capabilities holds one of these as
 * its required actions child.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"action"})
@XmlRootElement(name = "actions")
public class Actions {

    protected List<Action> action;

    // Creates the list lazily and returns the live list. An empty list marshals as no action
    // elements.
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
