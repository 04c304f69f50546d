package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.SSOProviderInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns a list of all configured SSO providers.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSOProviderInfo" type="{http://xml.qualara.com/security}SSOProviderInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoProviderInfo"
})
@XmlRootElement(name = "getSSOProvidersResponse")
public class GetSSOProvidersResponse {

    // The explicit name keeps the wire element SSOProviderInfo, while propOrder refers to the
    // field ssoProviderInfo. Each list entry becomes one SSOProviderInfo element. required implies
    // at least one in the schema, but an empty list still marshals and yields none.
    @XmlElement(name = "SSOProviderInfo", namespace = "http://xml.qualara.com/security", required = true)
    protected List<SSOProviderInfo> ssoProviderInfo;

    /**
     * Gets the value of the ssoProviderInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssoProviderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSOProviderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSOProviderInfo }
     * 
     * 
     */
    public List<SSOProviderInfo> getSSOProviderInfo() {
        // Created lazily, so absent elements read as an empty list. The returned list is the
        // stored one, so additions go straight into the response.
        if (ssoProviderInfo == null) {
            ssoProviderInfo = new ArrayList<SSOProviderInfo>();
        }
        return this.ssoProviderInfo;
    }

}
