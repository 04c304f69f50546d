/*
 * Wraps a repeated configItem element, and Capabilities requires one of these as its configuration
 * child.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"configItem"})
@XmlRootElement(name = "configuration")
public class Configuration {

    protected List<ConfigItem> configItem;


    // Never returns null, because the list is created on demand and the same instance is handed
    // back on each later call.
    public List<ConfigItem> getConfigItem() {
        if (configItem == null) {
            configItem = new ArrayList<ConfigItem>();
        }
        return this.configItem;
    }

}
