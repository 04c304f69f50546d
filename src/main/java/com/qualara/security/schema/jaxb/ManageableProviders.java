/*
 * Collects manageableProvider entries, then an optional dummy string element, under the
 * manageableProviders root.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"manageableProvider", "dummy"})
@XmlRootElement(name = "manageableProviders")
public class ManageableProviders {

    protected List<ManageableProvider> manageableProvider;
    protected String dummy;


    // Builds the backing list lazily and returns it. Because JAXB accesses the field directly, an
    // unmarshalled document fills this list without needing a setter.
    public List<ManageableProvider> getManageableProvider() {
        if (manageableProvider == null) {
            manageableProvider = new ArrayList<ManageableProvider>();
        }
        return this.manageableProvider;
    }


    public String getDummy() {
        return dummy;
    }


    public void setDummy(String value) {
        this.dummy = value;
    }

}
