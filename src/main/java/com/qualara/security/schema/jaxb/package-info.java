/**
 * Documents of the security namespace. Root elements and their unannotated children are
 * qualified with it.
 */
@XmlSchema(namespace = "http://xml.qualara.com/security", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualara.security.schema.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
