/*
 * Static facade for scoring web-service calls that stores per-request data in the
 * THREAD_LOCAL_CONTEXT inherited from JaxwsContext, each accessor delegating to the matching
 * ScoringBaseContext method. One of the public setup overloads is called first to run the base
 * JaxwsContext setup and record the caller's principal or security identity. Later code reads
 * these values back. It also tracks single-web-service mode, loop-detection entries keyed by
 * analytic operator configuration name, and cached per-action check results.
 */
package com.qualara.security.ws.jaxws.scoring;

import com.qualara.security.Copyright;
import com.qualara.security.ws.context.scoring.ScoringBaseContext;
import com.qualara.security.ws.jaxws.JaxwsContext;

import java.security.Principal;

import javax.xml.ws.WebServiceContext;

@Copyright( value =
{ "\r\n\r\n" +
"Licensed Materials - Property of Example\r\n" +
"\r\n" +
"Example Analytics Products: Collaboration and Deployment Services\r\n" +
"\r\n" +
"\u00a9 Copyright Example Corp. 2014\r\n" +
"\r\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with Example Corp.\r\n" +
"\r\n"
} )
public class JaxwsScoringContext extends JaxwsContext
{

  JaxwsScoringContext()
  {
    super();
  }

  public static void setup( WebServiceContext context )
  {
    setup( context, null );
  }

  public static void setup( Object securityIdentity )
  {
    setup( null, securityIdentity );
  }

  // The context-only overload passes null as the identity. The identity-only overload passes a
  // null context, so the base setup still runs but no principal is stored.
  private static void setup( WebServiceContext context, Object securityIdentity )
  {
    JaxwsContext.setup( context );
    setPrincipal( context );
    setSecurityIdentity( securityIdentity );
  }

  private static void setPrincipal( WebServiceContext context )
  {
    // Without a WebServiceContext there is no user principal to read, so any principal already
    // held is left as it was.
    if ( context != null )
    {
      ScoringBaseContext.setPrincipal( THREAD_LOCAL_CONTEXT, context.getUserPrincipal() );
    }
  }

  public static Principal getPrincipal()
  {
    return ScoringBaseContext.getPrincipal( THREAD_LOCAL_CONTEXT );
  }

  public static Object getSecurityIdentity()
  {
    return ScoringBaseContext.getSecurityIdentity( THREAD_LOCAL_CONTEXT );
  }

  public static void setSecurityIdentity( Object securityIdentity )
  {
    ScoringBaseContext.setSecurityIdentity( THREAD_LOCAL_CONTEXT, securityIdentity );
  }

  // Returns a boxed Boolean, unlike the primitive setter, so unboxing a null result would throw.
  public static Boolean isSingleWebService()
  {
    return ScoringBaseContext.isSingleWebService( THREAD_LOCAL_CONTEXT );
  }

  public static void setSingleWebService( boolean singleWebService )
  {
    ScoringBaseContext.setSingleWebService( THREAD_LOCAL_CONTEXT, singleWebService );
  }

  public static boolean isLoopDetected( String analyticOperatorConfigurationName )
  {
    return ScoringBaseContext.isLoopDetected( THREAD_LOCAL_CONTEXT, analyticOperatorConfigurationName );
  }

  public static void addLoopDetectionEntry( String analyticOperatorConfigurationName )
  {
    ScoringBaseContext.addLoopDetectionEntry( THREAD_LOCAL_CONTEXT, analyticOperatorConfigurationName );
  }

  public static String dumpRoutingPath()
  {
    return ScoringBaseContext.dumpRoutingPath( THREAD_LOCAL_CONTEXT );
  }

  public static Boolean getActionCheck( String action )
  {
    return ScoringBaseContext.getActionCheck( THREAD_LOCAL_CONTEXT, action );
  }

  // A null value is passed straight through; what that means is decided in ScoringBaseContext.
  public static void putActionCheck( String action, Boolean value )
  {
    ScoringBaseContext.putActionCheck( THREAD_LOCAL_CONTEXT, action, value );
  }

}
