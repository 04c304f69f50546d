/**
 * Request and response wrappers of the security ports. Root elements and the children that name
 * no namespace of their own are qualified with the remote namespace.
 */
@XmlSchema(namespace = "http://xml.qualara.com/security/remote", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualara.security.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
