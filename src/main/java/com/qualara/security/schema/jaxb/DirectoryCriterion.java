/*
 * Bundles a required providerKey, any number of principalType and criterionAttribute elements, an
 * optional partialName and an optional includeEphemeral flag, which are written in that order. The
 * two lists are created lazily, and the scalar fields are plain pass-through properties.
 */
package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"providerKey", "principalType", "partialName", "criterionAttribute", "includeEphemeral"})
@XmlRootElement(name = "directoryCriterion")
public class DirectoryCriterion {

    @XmlElement(required = true)
    protected String providerKey;
    // A repeated element with no wrapper, so each PrincipalType appears as its own principalType
    // element between providerKey and partialName.
    protected List<PrincipalType> principalType;
    protected String partialName;
    protected List<CriterionAttribute> criterionAttribute;
    // The defaultValue is schema metadata, and the field is a Boolean that can be null.
    // isIncludeEphemeral returns the field unchanged, so a reader gets null, not true, when the
    // element was absent.
    @XmlElement(defaultValue = "true")
    protected Boolean includeEphemeral;


    public String getProviderKey() {
        return providerKey;
    }


    public void setProviderKey(String value) {
        this.providerKey = value;
    }


    public List<PrincipalType> getPrincipalType() {
        if (principalType == null) {
            principalType = new ArrayList<PrincipalType>();
        }
        return this.principalType;
    }


    public String getPartialName() {
        return partialName;
    }


    public void setPartialName(String value) {
        this.partialName = value;
    }


    public List<CriterionAttribute> getCriterionAttribute() {
        if (criterionAttribute == null) {
            criterionAttribute = new ArrayList<CriterionAttribute>();
        }
        return this.criterionAttribute;
    }


    public Boolean isIncludeEphemeral() {
        return includeEphemeral;
    }


    public void setIncludeEphemeral(Boolean value) {
        this.includeEphemeral = value;
    }

}
