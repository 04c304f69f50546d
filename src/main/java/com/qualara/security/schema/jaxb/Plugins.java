/*
 * Binds the plugins root element to a list of Plugin values, each marshalled as a plugin child
 * element in list order.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"plugin"})
@XmlRootElement(name = "plugins")
public class Plugins {

    protected List<Plugin> plugin;

    // Creates the list on first call; never returns null.
    public List<Plugin> getPlugin() {
        if (plugin == null) {
            plugin = new ArrayList<Plugin>();
        }
        return this.plugin;
    }

}
