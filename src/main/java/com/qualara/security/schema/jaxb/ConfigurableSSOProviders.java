/*
 * Has the same shape as ConfigurableProviders: a repeated configurableSSOProvider element, then an
 * optional dummy string, under the configurableSSOProviders root.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"configurableSSOProvider", "dummy"})
@XmlRootElement(name = "configurableSSOProviders")
public class ConfigurableSSOProviders {

    protected List<ConfigurableSSOProvider> configurableSSOProvider;
    protected String dummy;


    // Returns the live list and creates it when null. Adding or removing elements here changes
    // what is marshalled, since JAXB reads the field directly.
    public List<ConfigurableSSOProvider> getConfigurableSSOProvider() {
        if (configurableSSOProvider == null) {
            configurableSSOProvider = new ArrayList<ConfigurableSSOProvider>();
        }
        return this.configurableSSOProvider;
    }

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String value) {
        this.dummy = value;
    }

}
