package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of navItem elements. The order of the list is the document order, both when
 * reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "navItem"
})
@XmlRootElement(name = "navItems")
public class NavItems {

    protected List<NavItem> navItem;

    /**
     * Gets the value of the navItem property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NavItem }
     */
    public List<NavItem> getNavItem() {
        // The list is created lazily, so the getter never returns null and items can be added
        // directly to the returned list.
        if (navItem == null) {
            navItem = new ArrayList<NavItem>();
        }
        return this.navItem;
    }

}
