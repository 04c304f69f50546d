/*
 * JAXB binding for a client-accept-language XML element whose text body maps directly to a single
 * string field, read and written through plain accessors.
 */
package com.qualara.security.ws.jaxws.jaxb.language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@SuppressWarnings( { "all" } )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "content" } )
@XmlRootElement( name = "client-accept-language" )

public class ClientAcceptLanguage
{

  // The element's whole text content binds here through field access; null leaves the body empty.
  @XmlValue
  protected String content;

  public String getContent()
  {
    return content;
  }

  public void setContent( String value )
  {
    content = value;
  }

}
