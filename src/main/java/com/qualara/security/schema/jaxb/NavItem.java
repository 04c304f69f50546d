package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no propOrder and only attribute fields, a navItem element has no children. The order of
 * attributes on output carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "navItem")
public class NavItem {

    /**
     * Only locus is marked required. The other attributes stay null when absent and are then left
     * out on output.
     */
    @XmlAttribute(required = true)
    protected String locus;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String group;
    /**
     * A boxed Integer, so an absent order attribute reads as null rather than 0. Callers that sort
     * by it must handle null.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Gets the value of the locus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocus() {
        return locus;
    }

    /**
     * Sets the value of the locus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocus(String value) {
        this.locus = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}
