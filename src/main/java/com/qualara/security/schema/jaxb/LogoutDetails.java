/*
 * Carries two optional attributes on the logoutDetails root, a login timestamp and a duration.
 * Either may be absent, and an absent one is then null.
 */
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "logoutDetails")
public class LogoutDetails {

    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loginStamp;
    /**
     * javax.xml.datatype.Duration marshals in xs:duration lexical form, for example PT1H30M for
     * ninety minutes, without needing a schema type annotation.
     */
    @XmlAttribute
    protected Duration duration;

    public XMLGregorianCalendar getLoginStamp() {
        return loginStamp;
    }


    public void setLoginStamp(XMLGregorianCalendar value) {
        this.loginStamp = value;
    }


    public Duration getDuration() {
        return duration;
    }


    public void setDuration(Duration value) {
        this.duration = value;
    }

}
