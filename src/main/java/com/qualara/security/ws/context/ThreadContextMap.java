package com.qualara.security.ws.context;

import com.qualara.language.I18nText;
import com.qualara.language.StringWorks;
import com.qualara.security.Copyright;
import com.qualara.security.core.Subject;
import com.qualara.security.token.SecurityToken;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.xml.ws.handler.MessageContext;

import org.apache.log4j.Logger;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Vendor Corp. 2000, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Vendor Corp.\r\n\r\n")
public class	ThreadContextMap{
	private static final Logger LOGGER = Logger.getLogger(ThreadContextMap.class);
	private final static long serialVersionUID = 1L;

	private final Map<ThreadContextKeyEnum, Object> THREAD_CONTEXT_MAP = new HashMap<ThreadContextKeyEnum, Object>();
	
	protected ThreadContextMap(){ setDefaults(); }
	
	public void clear(){
		THREAD_CONTEXT_MAP.clear();
		setDefaults();
	}
	
	
	/**
	 * Set the defaults.
	 * <br/>The security subject defaults to null (e.g. no subject) and the locale to the value of the
	 * runtime context.
	 */
	private void setDefaults(){
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_SUBJECT, null);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_TOKEN, null);
		final Locale locale = Locale.getDefault();
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_LOCALE, locale);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_I18N_TEXT, StringWorks.getI18nText(locale));
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_INBOUND_ATTACHMENTS_MAP, new HashMap<String, DataHandler>());
		
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_CLIENT_ADDR, null);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_CLIENT_HOSTNAME, null);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SERVLET_CONTEXT, null);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_IS_WS_SINGLE, null);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_LOOP_DETECTION_LIST, new ArrayList<String>());

		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_ACTION_CHECK_MAP, new HashMap<String,Boolean>());
		
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_IDENTITY, null);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_PRINCIPAL, null);
	}

	/**
	 * Return the Security Subject from this ThreadContextMap.
	 * @return the present Security Subject as is set on this context; possibly null.
	 */
	public final Subject getSecuritySubject(){ return (Subject)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_SECURITY_SUBJECT);}
	/**
	 * Set the Security Subject on this ThreadContextMap.
	 * <br/>
	 * @param subject the client's security subject in the deployment context
	 */
	public final void setSecuritySubject(final Subject subject){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setSecuritySubject: "+subject);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_SUBJECT, subject);
	}
	
	/**
	 * Return the Security Token from this ThreadContextMap.
	 * @return the present Security Token as is set on this context; possibly null.
	 */
	public final SecurityToken getSecurityToken(){ return (SecurityToken)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_SECURITY_TOKEN);}
	/**
	 * Set the Security Token on this context.
	 * <br/>
	 * @param securityToken the client's security token in the deployment context
	 */
	public final void setSecurityToken(final SecurityToken securityToken){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setSecurityToken: "+securityToken);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_TOKEN, securityToken);
	}

	/**
	 * Return the Locale from this ThreadContextMap.
	 * @return the present Locale as is set on this context, or the Locale of the present Java runtime context.
	 */
	public final Locale getLocale(){ return (Locale)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_LOCALE);}

	/**
	 * Return the I18nText from this ThreadContextMap.
	 * @return the I18nText set on this context
	 */
	public final I18nText getI18nText(){ return (I18nText)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_I18N_TEXT);}
	/**
	 * Set the I18nText on this ThreadContextMap, together with its locale.
	 * <br/>
	 * <p/>
	 * @param i18nText the internationalization text instance; must not be null.
	 */
	public final void setI18nText(final I18nText i18nText){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setI18nText: "+i18nText.getLocale());
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_I18N_TEXT, i18nText);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_LOCALE, i18nText.getLocale());
	}

	@SuppressWarnings("unchecked")
	private Map<String,DataHandler> getInboundAttachmentsMap(){
		return (Map<String, DataHandler>)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_INBOUND_ATTACHMENTS_MAP);
	}
	
	/**
	 * Return the key set for the Inbound Attachments Map from this ThreadContextMap.
	 * @return the unmodifiable set of keys.
	 */
	public final Set<String>getInboundAttachmentKeys(){
		return Collections.unmodifiableSet(getInboundAttachmentsMap().keySet());
	}
	
	/**
	 * Return the inbound attachment indexed by a specific key from this ThreadContextMap.
	 * @param attachmentId the URI content ID mapped to the attachment
	 * @return the destination data handler
	 */
	public final DataHandler getInboundAttachment(final String attachmentId){
		return getInboundAttachmentsMap().get(attachmentId);
	}
	/**
	 * Assign a DataHandler to an attachment ID.
	 * @param attachmentId the attachment ID mapped to the data handler value
	 * @param value the data handler to assign (may be null)
	 */
	public final void putInboundAttachment(final String attachmentId, final DataHandler value){
		getInboundAttachmentsMap().put(attachmentId, value);
	}
	
	public void putInboundAttachmentAll(final Map<String, DataHandler>attachments){
		getInboundAttachmentsMap().putAll(attachments);
	}

	/**
	 * Return the Client IP address from this ThreadContextMap.
	 * @return the IP address as is set on this context; possibly null
	 */
	public final String getClientAddress(){return (String)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_CLIENT_ADDR);}
	/**
	 * Set the IP address on this context.
	 * <br/>
	 * @param address the client's IP address
	 */
	public final void setClientAddress(final String address){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setClientAddress: "+address);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_CLIENT_ADDR, address);
	}

	/**
	 * Return the client host name from this ThreadContextMap.
	 * @return the host name set in this ThreadContextMap's context; possibly null.
	 */
	public final String getClientHostname(){return (String)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_CLIENT_HOSTNAME);}
	/**
	 * Set the client host name on this context.
	 * <br/>
	 * @param hostname the client's host name
	 */
	public final void setClientHostname(final String hostname){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setClientHostname: "+hostname);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_CLIENT_HOSTNAME, hostname);
	}

	/**
	 * Return the servlet context from this ThreadContextMap.
	 * @return the Servlet conext set from this ThreadContextMap.
	 */
	public final Object getServletContext(){return THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_SERVLET_CONTEXT);}
	/**
	 * Set the servlet context on this context.
	 * <br/>
	 * @param context a handle to the active servlet context
	 */
	public final void setServletContext(final Object context){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setServletContext: "+context);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SERVLET_CONTEXT, context);
	}

	/**
	 * Return the message context from this ThreadContextMap.
	 * @return the message context as is set on this context; possibly null if unavailable (such as in an non-web-service context)
	 */
	public final MessageContext getMessageContext(){return (MessageContext)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_MESSAGE_CONTEXT);}
	/**
	 * Set the message context on this ThreadContextMap.
	 * @param messageContext the message context supplied
	 */
	public final void setMessageContext(final MessageContext messageContext){
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_MESSAGE_CONTEXT, messageContext);
	}

	public final Boolean isSingleWebService(){return (Boolean)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_IS_WS_SINGLE);}
	public final void setSingleWebService(final boolean isSingle){
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_IS_WS_SINGLE, isSingle);
	}

	@SuppressWarnings("unchecked")
	private final List<String>getLoopDetectionInternal(){		
		return (List<String>)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_LOOP_DETECTION_LIST);
	}
	/**
	 * Return true if the configuration name is already on the routing path.
	 * <br/>
	 * @param configurationName the configuration item possibly considered a loop
	 * @return true if a loop has been detected, false otherwise
	 */
	public final boolean isLoopDetected(final String configurationName){
		return getLoopDetectionInternal().contains(configurationName);
	}
	/**
	 * Add a loop detection entry.
	 * @param configurationName the configuration item along the routing path to add as a
	 * potential 'loop' for later analysis
	 */
	public final void addLoopDetectionEntry(final String configurationName){
		getLoopDetectionInternal().add(configurationName);
	}
	/**
	 * Return the routing path dump.
	 * <br/>Colon (:) separated representation of the configuration names on the routing path
	 * @return the colon-separated (:) routing path
	 */
	public final String dumpRoutingPath(){
		final StringBuilder stringBuilder = new StringBuilder();
		boolean firstPass = true;
		for (final String currentName: getLoopDetectionInternal()) {
			if (firstPass) {
				firstPass=false;
			} else {
				stringBuilder.append(":");
			}
			stringBuilder.append(currentName);
		}
		return stringBuilder.toString();
	}

	@SuppressWarnings("unchecked")
	private Map<String,Boolean> getActionCheckMap(){
		return (Map<String,Boolean>)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_ACTION_CHECK_MAP);
	}
	
	public final Boolean getActionCheck(final String action){
		return getActionCheckMap().get(action);
	}
	public final void putActionCheck(final String action, final Boolean value){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("putActionCheck["+action+"]: "+value);
		getActionCheckMap().put(action,value);
	}
	
	/**
	 * Return the security identity (Java class instance, not a String) from the context
	 * @return the identity (possibly null)
	 */
	public final Object getSecurityIdentity(){return THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_SECURITY_IDENTITY);}
	/**
	 * Set the security identity in the context
	 * @param identity the identity object to set
	 */
	public final void setSecurityIdentity(final Object identity){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setSecurityIdentity: "+identity);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_IDENTITY, identity);
	}
	
	/**
	 * Return the Java security principal (java.security.Principal)
	 * @return the principal set in the context, possibly null if unavailable
	 */
	public Principal getPrincipal(){ return (Principal)THREAD_CONTEXT_MAP.get(ThreadContextKeyEnum.KEY_SECURITY_PRINCIPAL); }
	/**
	 * Set the Java security principal in the context.
	 * @param userPrincipal the user principal instance (java.security.Principal)
	 */
	public void setPrincipal(final Principal userPrincipal){
		if (LOGGER.isDebugEnabled()) LOGGER.debug("setPrincipal: "+userPrincipal);
		THREAD_CONTEXT_MAP.put(ThreadContextKeyEnum.KEY_SECURITY_PRINCIPAL, userPrincipal);
	}
}
