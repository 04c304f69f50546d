package com.qualara.security.ws.context;

import com.qualara.configsys.Configuration;
import com.qualara.language.I18nText;
import com.qualara.language.StringWorks;
import com.qualara.security.Copyright;
import com.qualara.security.core.Subject;
import com.qualara.security.token.SecurityToken;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Vendor Corp. 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Vendor Corp.\r\n\r\n")
public abstract class BaseContext{
	private final static Logger LOGGER = Logger.getLogger(BaseContext.class);
	
	/**
	 * When no host information is available to the WS-Security infrastructure,
	 * the host name will be resolved from the address.
	 * <p/>
	 * By default this attribute is set to true. Default value: true
	 */
	public static final String CONFIG_ITEM_KEY_RESOLVE_HOST = "com.qualara.security/resolve.host";
	protected static final boolean RESOLVE_HOST = Configuration.getPropertyValue(
			CONFIG_ITEM_KEY_RESOLVE_HOST, true);

	protected static final Class<?> SERVLET_CONTEXT_CLASS = getClass("javax.servlet.ServletContext");
	protected static final Class<?> SERVLET_REQUEST_CLASS = getClass("javax.servlet.http.HttpServletRequest");
	
	protected static Class<?>getClass(final String className){
		try{
			return Class.forName(className);
		}catch(final ClassNotFoundException e){
			if (LOGGER.isDebugEnabled())LOGGER.debug("Class "+className+" is unavailable in this environment");
			return null;
		}
	}

	protected BaseContext(){
		//no-op constructor
	}
	
	/**
	 * Inner ThreadLocal map.
	 * <p/>
	 * The internal map holds properties that must be persisted on a thread-base for the life of a transaction.
	 */
	protected final static ThreadLocal<ThreadContextMap> THREAD_LOCAL_CONTEXT = new ThreadLocal<ThreadContextMap>(){
		@Override
		public ThreadContextMap initialValue(){
			return new ThreadContextMap();
		}
	};

	/**
	 * Resets the context by removing the context map of the current thread.
	 * <br/>It should be called as the last operation of the transaction, as a part of a finally block
	 * to ensure proper clean-up.
	 */
	public static void tearDown(){
		THREAD_LOCAL_CONTEXT.remove(); //release the bindings of the current thread
	}

	/**
	 * Return the Security Subject from the context.
	 * @return the Security Subject set on the context; possibly null.
	 */
	public static Subject getSubject(){	return THREAD_LOCAL_CONTEXT.get().getSecuritySubject(); }
	
	/**
	 * Return the Security Token from the context.
	 * @return the Security Token set on the context; possibly null.
	 */
	public static SecurityToken getSecurityToken(){	return THREAD_LOCAL_CONTEXT.get().getSecurityToken(); }
	
	/**
	 * Boolean test to determine if the current context has a Security Subject.
	 * @return true if the subject is set; false otherwise.
	 */
	public static boolean areSecurityCredentialsProvided(){
		return getSubject() != null;
	}
	
	/**
	 * Boolean test to determine if the ServletContext is available in the ThreadContext.
	 * <br/>
	 * For example, in web deployments including a servlet context may be available.
	 * @return true if the Servlet Context is available
	 */
	public static boolean isServletContextAvailable(){
		if (SERVLET_CONTEXT_CLASS != null && getServletContext() != null) return true;
		return false;
	}
	
	/**
	 * Return the Servlet Context from the local Thread, if any.
	 * <br/>For example, web deployments generally have a servlet context
	 * @return the servlet context from the local thread, possibly null
	 */
	public static Object getServletContext(){
		return THREAD_LOCAL_CONTEXT.get().getServletContext();
	}
	
	/**
	 * Set the Internationalization Text instance.
	 * @param acceptLanguage the HTTP Accept-Language header, e.g. "en-US"
	 */
	public static void setI18nText(final String acceptLanguage){
		final I18nText i18nText = StringWorks.getI18nText(acceptLanguage);
		if (i18nText == null) LOGGER.debug("No I18nText available");
		THREAD_LOCAL_CONTEXT.get().setI18nText(i18nText);
	}
	
	public static I18nText getI18nText(){
		return THREAD_LOCAL_CONTEXT.get().getI18nText();
	}
	
	/**
	 * Return the Locale set on the context.
	 * <br/>.
	 * This could be set from the request headers, such as a Locale set by an HTTP request.
	 * @return the request Locale; otherwise the Locale of the host system
	 */
	public static Locale getLocale(){return THREAD_LOCAL_CONTEXT.get().getLocale();}
	
	/**
	 * Return the Client IP address set on the context.
	 * <br/>This could be set explicitly by the application, from the request headers, from
	 * the Security Subject, or (if web deployment) the HttpServletRequest.
	 * @return the client IP address
	 */
	public static String getClientAddress(){return THREAD_LOCAL_CONTEXT.get().getClientAddress();}
	
	/**
	 * Return the Client host name set on the context.
	 * <br/>This could be set explicitly by the application, from the request headers,
	 * or (if web deployment) the HttpServletRequest.
	 * @return the host name of the machine associated with the request
	 */
	public static String getClientHostname(){
		return THREAD_LOCAL_CONTEXT.get().getClientHostname();
	}
	
	/**
	 * Return the keys of the inbound attachments set on the context.
	 * @return the inbound attachment keys (unmodifiable)
	 */
	public static Set<String> getInboundAttachmentKeys(){
		return THREAD_LOCAL_CONTEXT.get().getInboundAttachmentKeys();
	}
	
	/**
	 * Return a specific inbound attachment from the service request context.
	 * @param attachmentId the key of the attachment
	 * @return a handle to the inbound attachment (data handler); possibly null if unavailable
	 */
	public static DataHandler getInboundAttachment(final String attachmentId){
		return THREAD_LOCAL_CONTEXT.get().getInboundAttachment(attachmentId);
	}
	
	/**
	 * Check the arguments of an outbound attachment; neither may be null.
	 * The attachment is not stored on the context.
	 * @param contentID the content ID (attachment key)
	 * @param dataHandler the data source handler
	 */
	public static void addOutboundAttachment(final String contentID, final DataHandler dataHandler){
		if (contentID == null){
			String message = "Outbound attachment 'content ID' cannot be null";
			LOGGER.fatal(message);
			throw new IllegalArgumentException(message);
		}
		if (dataHandler == null){
			String message = "Outbound attachment 'data handler' cannot be null";
			LOGGER.fatal(message);
			throw new IllegalArgumentException(message);
		}
	}
	
	protected static String getFirstHeader(final Map<String, List<String>>httpRequestHeaders, final String headerName){
		String retVal;
		if (httpRequestHeaders != null){
			final List<String> list = httpRequestHeaders.get(headerName);
			if (list != null && list.isEmpty() == false){
				retVal=list.get(0);
			}else retVal=null;
		}else retVal=null;
		if (LOGGER.isDebugEnabled() && retVal == null) LOGGER.debug("No http request header value available for header name"+headerName);
		return retVal;
	}
	
	protected static String setClientAddress(final Map<String, List<String>>httpRequestHeaders, final Object httpServletRequestObject){
		String clientAddress = getFirstHeader(httpRequestHeaders, "CLIENT_ADDR");
		if (clientAddress == null){
			clientAddress = getFirstHeader(httpRequestHeaders, "X-FORWARDED-FOR");
		}
		final Subject subject = getSubject(); //address carried by the Security Subject, if any
		if (clientAddress == null && subject != null) clientAddress = subject.getAddress();

		if (clientAddress == null && SERVLET_REQUEST_CLASS != null && httpServletRequestObject != null){ //Fall back to servlet request instance
			try {	//Reflection keeps "javax.servlet" an optional dependency
				final Method method = SERVLET_REQUEST_CLASS.getMethod("getRemoteAddr");
				clientAddress = (String) method.invoke(httpServletRequestObject);
			}catch(final Exception e){
				if (LOGGER.isDebugEnabled()) LOGGER.debug(
						"Failed to use reflection to invoke httpServletRequest.getRemoteAddr().. fall back will be attempted", e);
			}
		}
		if (clientAddress == null){
			try{
				clientAddress = InetAddress.getLocalHost().getHostAddress();
			}catch (UnknownHostException e){
				if (LOGGER.isDebugEnabled()) LOGGER.debug("Failed to get host address from local host", e);
			}
		}
		if (LOGGER.isDebugEnabled() && clientAddress == null) LOGGER.debug("No client address available");
		THREAD_LOCAL_CONTEXT.get().setClientAddress(clientAddress); //notify the context
		return clientAddress;
	}
	
	protected static String setClientHostname(final Map<String, List<String>>httpRequestHeaders, final Object httpServletRequestObject){
		String clientHostname = getFirstHeader(httpRequestHeaders, "CLIENT_HOSTNAME");
		if (clientHostname == null && RESOLVE_HOST && SERVLET_REQUEST_CLASS != null){ //Fall back to servlet request instance
			try {	//Reflection keeps "javax.servlet" an optional dependency
				final Method method = SERVLET_REQUEST_CLASS.getMethod("getRemoteHost");
				clientHostname = (String) method.invoke(httpServletRequestObject);
			}catch(final Exception e){
				if (LOGGER.isDebugEnabled()) LOGGER.debug(
						"Failed to use reflection to invoke httpServletRequest.getRemoteHost().. fall back will be attempted", e);
			}
		}
		if (clientHostname == null){
			if (RESOLVE_HOST){
				try{
					clientHostname = InetAddress.getByName(THREAD_LOCAL_CONTEXT.get().getClientAddress()).getHostName();
				}catch (UnknownHostException e){
					clientHostname = THREAD_LOCAL_CONTEXT.get().getClientAddress();
				}
			}else clientHostname = THREAD_LOCAL_CONTEXT.get().getClientAddress();
		}
		if (LOGGER.isDebugEnabled() && clientHostname == null) LOGGER.debug("No client host name available");
		THREAD_LOCAL_CONTEXT.get().setClientHostname(clientHostname);
		return clientHostname;
	}

	protected static Map<String, DataHandler> setInboundAttachments(final Map<String, DataHandler> attachmentMap){
		final Map<String, DataHandler>attachments = new HashMap<String, DataHandler>();
		if (attachmentMap != null){
			final Set<String>attachmentKeys = attachmentMap.keySet();
			for (final String attachmentKey: attachmentKeys){
				final DataHandler dataHandler = attachmentMap.get(attachmentKey);
				attachments.put(attachmentKey, dataHandler);
			}
		}
		if (LOGGER.isDebugEnabled())if (attachments != null)LOGGER.debug("Attachement count is "+attachments.size());
		THREAD_LOCAL_CONTEXT.get().putInboundAttachmentAll(attachments);
		return attachments;
	}
}
