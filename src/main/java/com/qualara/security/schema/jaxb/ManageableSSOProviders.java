/*
 * Gathers manageableSSOProvider entries and then an optional dummy string element under the
 * manageableSSOProviders root, in that order.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"manageableSSOProvider", "dummy"})
@XmlRootElement(name = "manageableSSOProviders")
public class ManageableSSOProviders {

    protected List<ManageableSSOProvider> manageableSSOProvider;
    protected String dummy;


    // Creates the list the first time it is read. The returned list is the one that gets
    // marshalled, so an empty list yields no manageableSSOProvider elements.
    public List<ManageableSSOProvider> getManageableSSOProvider() {
        if (manageableSSOProvider == null) {
            manageableSSOProvider = new ArrayList<ManageableSSOProvider>();
        }
        return this.manageableSSOProvider;
    }


    public String getDummy() {
        return dummy;
    }


    public void setDummy(String value) {
        this.dummy = value;
    }

}
