/*
 * Fills a per-thread context, THREAD_LOCAL_CONTEXT inherited from BaseContext, from a JAX-WS
 * WebServiceContext at the start of a request, and lets later code on the same thread add outbound
 * attachments to the current message. setup clears the thread-local, stores the MessageContext,
 * and then derives the subject, security token, servlet context, I18nText, client address and
 * hostname, and inbound attachments from it. Servlet objects are held as Object and checked
 * against SERVLET_CONTEXT_CLASS and SERVLET_REQUEST_CLASS, which may be null, so servlet types are
 * never named at compile time. addOutboundAttachment needs a non-null MessageContext already
 * stored on this thread by setup.
 */
package com.qualara.security.ws.jaxws;

import com.qualara.language.I18nText;
import com.qualara.language.StringWorks;
import com.qualara.security.Copyright;
import com.qualara.security.core.Subject;
import com.qualara.security.token.SecurityToken;
import com.qualara.security.ws.context.BaseContext;
import com.qualara.util.jaxws.ApacheCXFWorkaround;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.log4j.Logger;

@Copyright("\r\n\r\nLicensed Materials - Property of Fabrikam\r\n\r\nFabrikam Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Fabrikam Inc. 2000, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Fabrikam Inc.\r\n\r\n")
public class JaxwsContext extends BaseContext
{
    public static final Logger LOGGER = Logger.getLogger(JaxwsContext.class);
    
    /**
     * Every member is static; the protected constructor blocks instantiation outside the package
     * and subclasses.
     */
    protected JaxwsContext()
    {
    }
    
    /**
     * A null WebServiceContext returns before the clear, so whatever the thread-local held from an
     * earlier setup on this thread stays in place.
     */
    @SuppressWarnings("unchecked")
    public static void setup(WebServiceContext webServiceContext)
    {
        if (webServiceContext == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("No WebServiceContext provided");
            }
            return;
        }
        
        // Clearing first keeps values stored by an earlier request on the same thread from being
        // seen in this one.
        THREAD_LOCAL_CONTEXT.get().clear();
        
        // The MessageContext is stored before the other steps because hasMessageContext and
        // addOutboundAttachment read it from the thread-local, not from a parameter. The other
        // setters receive it directly and each tolerates null.
        MessageContext msgCtx = setMessageContext(webServiceContext.getMessageContext());
        setSubject(msgCtx);
        setSecurityToken(msgCtx);
        setServletContext(msgCtx);
        setI18nText(msgCtx);
        
        // The headers and the servlet request are looked up once and shared by both client
        // setters. Either may be null: the header map is null when missing or not a Map, and the
        // request is null when the servlet API is absent or the object has the wrong type.
        Map<String, List<String>> httpRequestHeaders = getHttpRequestHeaders(msgCtx);
        Object servletRequest = getHttpServletRequest(msgCtx);
        setClientAddress(httpRequestHeaders, servletRequest);
        setClientHostname(httpRequestHeaders, servletRequest);

        // The thread always ends up with an attachment map, even when the message carries none.
        setInboundAttachments(msgCtx);
    }
    
    /**
     * True only when the last setup on this thread stored a non-null MessageContext and nothing
     * has cleared it since.
     */
    public static boolean hasMessageContext()
    {
        return (THREAD_LOCAL_CONTEXT.get().getMessageContext() != null);
    }
    
    /**
     * Returns its argument so setup can store the context and keep a local reference in one step.
     */
    private static MessageContext setMessageContext(MessageContext msgCtx)
    {
        THREAD_LOCAL_CONTEXT.get().setMessageContext(msgCtx);
        return msgCtx;
    }

    /**
     * The subject is read from the message context under Subject's fully qualified class name.
     * When it is absent, null is stored, which overwrites any subject set earlier on this thread.
     */
    private static Subject setSubject(MessageContext msgCtx)
    {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("setSubject");
        }
        
        Subject subject = ((msgCtx != null) ? (Subject)msgCtx.get(Subject.class.getName()) : null);
        
        if (LOGGER.isDebugEnabled()) {
            if (subject == null) {
                LOGGER.debug("  No Subject available");
            } else {
                LOGGER.debug("  subject: " + subject);
            }
        }
        
        THREAD_LOCAL_CONTEXT.get().setSecuritySubject(subject);
        
        return subject;
    }

    /**
     * Same lookup as for the subject, keyed by SecurityToken's fully qualified class name; a
     * missing token stores null.
     */
    private static SecurityToken setSecurityToken(MessageContext msgCtx)
    {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("setSecurityToken");
        }

        SecurityToken securityToken = ((msgCtx != null) ? (SecurityToken)msgCtx.get(SecurityToken.class.getName()) : null);
        
        if (LOGGER.isDebugEnabled()) {
            if (securityToken == null) {
                LOGGER.debug("  No SecurityToken available");
            } else {
                LOGGER.debug("  SecurityToken: " + securityToken);
            }
        }
        
        THREAD_LOCAL_CONTEXT.get().setSecurityToken(securityToken);
        
        return securityToken;
    }
    
    /**
     * Reads the standard JAX-WS servlet-context property and keeps it only when the servlet
     * context class could be loaded and the object is assignable to it. Otherwise null is stored.
     */
    private static Object setServletContext(MessageContext msgCtx)
    {
        Object servletContext = null;
        
        if (msgCtx != null) {
        	Object contextObject = msgCtx.get("javax.xml.ws.servlet.context");
            if (contextObject != null && SERVLET_CONTEXT_CLASS != null && SERVLET_CONTEXT_CLASS.isAssignableFrom(contextObject.getClass())) {
            	servletContext = contextObject;
            }
        }
        
        if (LOGGER.isDebugEnabled()) {
            if (servletContext == null)
                LOGGER.debug("No ServletContext available");
        }
        
        THREAD_LOCAL_CONTEXT.get().setServletContext(servletContext);
        
        return servletContext;
    }
    
    /**
     * The explicit client-accept-language property wins. For example, "fr-CA" goes straight to
     * setI18nText(String) and reflection is skipped. Without the property, StringWorks.getI18nText
     * is tried with the servlet request. If that throws, or there is no servlet request, the
     * fallback runs with a null tag. The result is always read back from the thread-local.
     */
    private static I18nText setI18nText(MessageContext msgCtx)
    {
        String languageTag = null;
        
        if (msgCtx != null) {
            languageTag = (String)msgCtx.get("client-accept-language");
            if (languageTag == null && SERVLET_REQUEST_CLASS != null) {
                Object servletRequest = getHttpServletRequest(msgCtx);
                if (servletRequest != null) {
                    try {
                        // The parameter type is known only at runtime through
                        // SERVLET_REQUEST_CLASS, so the method is looked up reflectively. The null
                        // target requires it to be static; otherwise the resulting exception is
                        // caught and the fallback runs.
                        Method method = StringWorks.class.getMethod("getI18nText", SERVLET_REQUEST_CLASS);
                        I18nText i18nText = ((I18nText)method.invoke(null, servletRequest));
                        THREAD_LOCAL_CONTEXT.get().setI18nText(i18nText);
                        return i18nText;
                    } catch (Exception ex) {
                        LOGGER.debug("Failed to use reflection to invoke StringWorks.getI18nText(HttpServletRequest).. fall back will be attempted");
                    }
                }
            }
        }
        
        // Reached when a language tag was present, when no servlet request was found, or when
        // reflection failed; languageTag may be null here.
        setI18nText(languageTag);
        
        return THREAD_LOCAL_CONTEXT.get().getI18nText();
    }
    
    /**
     * A Map under INBOUND_MESSAGE_ATTACHMENTS is handed to the overload taking a map. A missing
     * context, a missing value or a non-Map value stores a fresh empty map instead.
     */
    @SuppressWarnings("unchecked")
    private static void setInboundAttachments(MessageContext msgCtx)
    {
        if (msgCtx != null) {
            Object inboundAttachments = msgCtx.get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
            if (inboundAttachments != null && inboundAttachments instanceof Map) {
                setInboundAttachments((Map<String,DataHandler>)inboundAttachments);
            } else {
            	THREAD_LOCAL_CONTEXT.get().putInboundAttachmentAll(new HashMap<String, DataHandler>());
            }
        } else {
        	THREAD_LOCAL_CONTEXT.get().putInboundAttachmentAll(new HashMap<String, DataHandler>());
        }
    }
    
    /**
     * Returns null for a null context, a missing property or a non-Map value. The unchecked cast
     * does not check key or value types inside the map.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, List<String>> getHttpRequestHeaders(MessageContext msgCtx)
    {
        Object requestHeaders = null;
        
        if (msgCtx != null) {
            requestHeaders = msgCtx.get(MessageContext.HTTP_REQUEST_HEADERS);
            if (requestHeaders == null || !(requestHeaders instanceof Map)) {
                requestHeaders = null;
            }
        }
        
        if (LOGGER.isDebugEnabled()) {
            if (requestHeaders == null) {
                LOGGER.debug("No http request headers available");
            }
        }
        
        return (Map<String, List<String>>)requestHeaders;
    }
    
    /**
     * The result is typed Object because the servlet request class is resolved at runtime. It is
     * null when the context is null, the property is missing, SERVLET_REQUEST_CLASS is null, or
     * the object is not assignable to it.
     */
    public static Object getHttpServletRequest(MessageContext msgCtx)
    {
        Object servletRequest = null;
        
        if (msgCtx != null) {
        	Object requestObject = msgCtx.get("javax.xml.ws.servlet.request");
            if (requestObject != null && SERVLET_REQUEST_CLASS != null && SERVLET_REQUEST_CLASS.isAssignableFrom(requestObject.getClass())) {
            	servletRequest = requestObject;
            }
        }
        
        if (LOGGER.isDebugEnabled()) {
            if (servletRequest == null) {
                LOGGER.debug("No http servlet request available");
            }
        }

        return servletRequest;
    }
    
    @SuppressWarnings("unchecked")
	public static void addOutboundAttachment(String cid, DataHandler attachment) {
    	// BaseContext only checks that neither argument is null; it stores nothing, so an exception
    	// below leaves no entry behind.
    	BaseContext.addOutboundAttachment(cid, attachment);
    	// Throws when setup has not stored a message context on this thread; the error is logged
    	// as fatal before the throw.
    	MessageContext messageContext = THREAD_LOCAL_CONTEXT.get().getMessageContext();
    	if (messageContext == null) {
    		LOGGER.fatal("Message context cannot be null when adding an outbound attachment");
    		throw new RuntimeException("Message context cannot be null when adding an outbound attachment");
    	}
    	// An existing outbound map is reused; otherwise a new one is created. The same cid put
    	// twice replaces the earlier handler.
    	Map<String, DataHandler> attachmentMap = (Map<String, DataHandler>)messageContext.get(MessageContext.OUTBOUND_MESSAGE_ATTACHMENTS);
    	if (attachmentMap == null) {
    		attachmentMap = new HashMap<String, DataHandler>();
    	}	
    	attachmentMap.put(cid, attachment);
    	// Putting the map back is what attaches a newly created map; for an existing map it
    	// rewrites the same reference.
    	messageContext.put(MessageContext.OUTBOUND_MESSAGE_ATTACHMENTS, attachmentMap);
    	// The extra step runs only when both ApacheCXFWorkaround values are non-null. It appends
    	// to a collection under that property, creating a list if none exists. Any exception is
    	// swallowed, so the map entry added above stays either way.
    	if (ApacheCXFWorkaround.CXF_ATTACHMENT_PROPERTY != null && ApacheCXFWorkaround.CXF_ATTACHMENT_IMPL_CONSTRUCTOR != null) {
    		try {
    			Collection<Object> attachments = (Collection<Object>)messageContext.get(ApacheCXFWorkaround.CXF_ATTACHMENT_PROPERTY);
    			if (attachments == null) {
    				attachments = new ArrayList<Object>();
    				messageContext.put(ApacheCXFWorkaround.CXF_ATTACHMENT_PROPERTY, attachments);
    			}
    			// Built from the same cid and handler. Unlike the map, the collection gains one
    			// more entry on each call, even for a repeated cid.
    			Object attachmentObject = ApacheCXFWorkaround.CXF_ATTACHMENT_IMPL_CONSTRUCTOR.newInstance(cid, attachment);
    			attachments.add(attachmentObject);
    		} catch (Exception ex) {
    			// ignore
    		}
    	}
	}

}
