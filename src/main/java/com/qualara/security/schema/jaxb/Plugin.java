package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an optional attribute and there are no children. Absent attributes stay null, and
 * null fields are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "plugin")
public class Plugin {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String family;
    /**
     * The attribute is pluginid in lower case, taken from the field name, unlike the explicitly
     * named snake_case attributes below.
     */
    @XmlAttribute
    protected String pluginid;
    /**
     * A plain string. This class does not parse it, so any comparison between values is up to the
     * caller.
     */
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String source;
    /**
     * The XML names differ from the field names: source_url, directory_request and plugin_type.
     * Renaming one of these fields leaves the XML name unchanged, but changing the name value
     * changes the document format.
     */
    @XmlAttribute(name = "source_url")
    protected String sourceUrl;
    @XmlAttribute
    protected String copyright;
    @XmlAttribute(name = "directory_request")
    protected String directoryRequest;
    @XmlAttribute
    protected String description;
    @XmlAttribute(name = "plugin_type")
    protected String pluginType;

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
     * Gets the value of the family property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the pluginid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPluginid() {
        return pluginid;
    }

    /**
     * Sets the value of the pluginid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPluginid(String value) {
        this.pluginid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Sets the value of the sourceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    /**
     * Gets the value of the copyright property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the directoryRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectoryRequest() {
        return directoryRequest;
    }

    /**
     * Sets the value of the directoryRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectoryRequest(String value) {
        this.directoryRequest = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pluginType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPluginType() {
        return pluginType;
    }

    /**
     * Sets the value of the pluginType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPluginType(String value) {
        this.pluginType = value;
    }

}
