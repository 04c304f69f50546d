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
    "inputByteArray"
})
@XmlRootElement(name = "getToken")
public class GetToken {

    // Each byte becomes its own inputByteArray element rather than one base64 value, so three
    // bytes give three elements. Absent elements leave the field null until the getter creates an
    // empty list.
    @XmlElement(type = Byte.class)
    protected List<Byte> inputByteArray;

    /**
     * Gets the value of the inputByteArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputByteArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputByteArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getInputByteArray() {
        if (inputByteArray == null) {
            inputByteArray = new ArrayList<Byte>();
        }
        return this.inputByteArray;
    }

}
