package com.qualara.security.schema.jaxb.remote;

import com.qualara.security.schema.jaxb.ProviderInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element listing providers in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerInfo"
})
@XmlRootElement(name = "getProvidersResponse")
public class GetProvidersResponse {

    // In the schema, required means at least one entry. An empty list is still marshalled without
    // error and produces no elements.
    @XmlElement(namespace = "http://xml.qualara.com/security", required = true)
    protected List<ProviderInfo> providerInfo;

    /**
     * Gets the value of the providerInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderInfo }
     * 
     */
    public List<ProviderInfo> getProviderInfo() {
        // Created on first access, so absent elements and an empty list both read back as an empty
        // list here.
        if (providerInfo == null) {
            providerInfo = new ArrayList<ProviderInfo>();
        }
        return this.providerInfo;
    }

}
