/*
 * Lists configurableProvider entries, followed by an optional dummy string element, under the
 * configurableProviders root.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"configurableProvider", "dummy"})
@XmlRootElement(name = "configurableProviders")
public class ConfigurableProviders {

    protected List<ConfigurableProvider> configurableProvider;
    protected String dummy;


    // There is no setter for the list, so callers fill it through this getter. It creates an empty
    // ArrayList on first use and returns that live instance.
    public List<ConfigurableProvider> getConfigurableProvider() {
        if (configurableProvider == null) {
            configurableProvider = new ArrayList<ConfigurableProvider>();
        }
        return this.configurableProvider;
    }

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String value) {
        this.dummy = value;
    }

}
