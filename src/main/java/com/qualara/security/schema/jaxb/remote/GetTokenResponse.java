package com.qualara.security.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputByteArray"
})
@XmlRootElement(name = "getTokenResponse")
public class GetTokenResponse {

    // Bytes map one per outputByteArray element, not base64, so an n-byte token produces n
    // elements. No namespace is set, unlike most sibling elements.
    @XmlElement(type = Byte.class)
    protected List<Byte> outputByteArray;

    /**
     * Gets the value of the outputByteArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputByteArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputByteArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getOutputByteArray() {
        // An absent token and an empty token both return an empty list here.
        if (outputByteArray == null) {
            outputByteArray = new ArrayList<Byte>();
        }
        return this.outputByteArray;
    }

}
