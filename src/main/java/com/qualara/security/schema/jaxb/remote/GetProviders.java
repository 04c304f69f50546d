/*
 * Binds the getProviders XML root element to Java; it has no fields, so it marshals with no
 * children.
 */
package com.qualara.security.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getProviders")
public class GetProviders {

}
