package com.qualara.security.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	<p>
 * 		This is the response object that every operation will return.
 * 		It returns two elements.  If the operation was successful
 * 		or not is represented by the attribute "status".  On an operations
 * 		failure, details can be represented in the staus items(s).
 * 	</p>
 * 	<p>
 * 		This is hierarchy can be illustrated as follows:
 * 	</p>
 * 	<p>
 * 		statusDetails <br/>
 * 		 |<br/>
 * 		 |--status item 1 <br/>
 * 		 |<br/>
 * 		 |--status item 2 <br/>
 * 		 |<br/>
 * 		 .<br/>
 * 		 .<br/>
 * 		 |<br/>
 * 		 |--status item n <br/>
 * 	</p>
 * 	<p>
 * 		status item(s) are represented by "name", "value" and the attribute
 * 		a sucess.  This represents the status detail of each operation request item.
 * 		The interface forces you to implement each request operation with another
 * 		operation iff it fails.  This will enable you to recover and re-execute
 * 		the entire same request operation request.
 * 	</p>
 * 	<p>
 * 		A nice view of the structur is showed below:
 * 	</p>
 * 	<b>
 * 	<p>
 * 		{status = false, {{name=addusers,[A, B]},{name=creategroups,[C,D]}}
 * 	</p>
 *  </b>
 * 	<p>
 * 		When we view at the above "status hierarchy developement" and "status details structure",
 * 		we can conculde that four users could not be added to the embedded store.  Lets assume that
 * 		C&D, succeeded and A&B failed.  User A could not be added by the embedded store provider,
 * 		while User B could not be added by the JavaNet provider.  Both of the failures were
 * 		recovable.  You can easily cancel the add group request C&D because both user's could be
 * 		added to the stores.
 * 	</p>
 * 	<p>
 * 		Summary:
 * 		<br/>
 * 		If status is false - operation fail<br/>
 * 		If status is true - operation passed<br/>
 * 		If status item error is true - user can rollback issuing reverse action of successful calls  <br/>
 * 		If status time error - most likely, caller has no choice but to manually cleanup to ensure systems integrity<br/>
 * 		So, accordingly, what are the most valuble aspects of multiOp's that can be done concurrently;<br/>
 * 			1. addusers<br/>
 * 			2. duplicateprovider<br/>
 * 			3. addproviders<br/>
 * 	</p>
 * 	<p>
 * 		Of course, the acctual implementation details are entirely up to the provider developer,
 * 		this was just a recommendation for possible details that can or can not eventually get
 * 		into the status array.
 * 	</p>
 * 
 * <p>Java class for statusDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/security}statusItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/security}dummy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusDetails", namespace = "http://xml.qualara.com/security", propOrder = {
    "statusItem",
    "dummy"
})
public class StatusDetails {

    // There is no @XmlRootElement, so this type is marshalled as a child of another element or
    // wrapped in a JAXBElement. Status items come first, then the optional dummy, per propOrder.
    protected List<StatusItem> statusItem;
    protected String dummy;
    // A Boolean, so the attribute can be absent, and a null value writes no success attribute. The
    // class comment reads false as failure and true as success. Null is neither, so callers must
    // decide how to treat it.
    @XmlAttribute
    protected Boolean success;

    /**
     * Gets the value of the statusItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusItem }
     * 
     * 
     */
    public List<StatusItem> getStatusItem() {
        // The list is created lazily, so this getter never returns null. Items are added through
        // the live list.
        if (statusItem == null) {
            statusItem = new ArrayList<StatusItem>();
        }
        return this.statusItem;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // May be null. Boolean.TRUE.equals(isSuccess()) tests it without the NullPointerException
        // that direct unboxing would throw.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
