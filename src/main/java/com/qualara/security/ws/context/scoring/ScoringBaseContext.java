/*
 * Static helpers that read and write per-thread request state kept in a ThreadContextMap, reached
 * through a ThreadLocal the caller passes in. Every method calls get() on that ThreadLocal and
 * forwards to the map method of the same name, so all state lives in the map and this class holds
 * none of its own. A map must already be bound for the current thread: if get() yields null, each
 * call throws NullPointerException.
 */
package com.qualara.security.ws.context.scoring;

import com.qualara.security.Copyright;
import com.qualara.security.ws.context.ThreadContextMap;

import java.security.Principal;

import org.apache.log4j.Logger;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public abstract class ScoringBaseContext {
    private static final Logger LOGGER = Logger.getLogger(ScoringBaseContext.class);

    public static Boolean isSingleWebService(ThreadLocal<ThreadContextMap> threadLocalContext) {
        return threadLocalContext.get().isSingleWebService();   
    }
    
    public static void setSingleWebService(ThreadLocal<ThreadContextMap> threadLocalContext,boolean isSingle) {
        threadLocalContext.get().setSingleWebService(isSingle);   
    }
    
    /**
     * Reads the same thread's map that addLoopDetectionEntry writes, so an entry added on another
     * thread is not seen by this check.
     */
    public static boolean isLoopDetected(ThreadLocal<ThreadContextMap> threadLocalContext,String wsClientConfigName){
        return threadLocalContext.get().isLoopDetected(wsClientConfigName);
    }

    public static void addLoopDetectionEntry(ThreadLocal<ThreadContextMap> threadLocalContext,
            String wsClientConfigName){
        threadLocalContext.get().addLoopDetectionEntry(wsClientConfigName);
    }

    public static String dumpRoutingPath(ThreadLocal<ThreadContextMap> threadLocalContext){
        return threadLocalContext.get().dumpRoutingPath();
    }

    /**
     * Passes the map's Boolean through as is; a caller that unboxes it to a boolean gets
     * NullPointerException if it is null.
     */
    public static Boolean getActionCheck(ThreadLocal<ThreadContextMap> threadLocalContext,String action) {
        return threadLocalContext.get().getActionCheck(action);
    }
    
    public static void putActionCheck(ThreadLocal<ThreadContextMap> threadLocalContext,String action, Boolean passed) {
        threadLocalContext.get().putActionCheck(action, passed);
    }

    /**
     * The identity is typed as Object, so callers must cast it back to whatever type
     * setSecurityIdentity stored for this thread.
     */
    public static Object getSecurityIdentity(ThreadLocal<ThreadContextMap> threadLocalContext) {
        return threadLocalContext.get().getSecurityIdentity();
    }
    
    public static void setSecurityIdentity(ThreadLocal<ThreadContextMap> threadLocalContext,Object securityIdentity) {
        threadLocalContext.get().setSecurityIdentity(securityIdentity);
    }
    
    public static void setPrincipal(ThreadLocal<ThreadContextMap> threadLocalContext,Principal userPrincipal) {
        threadLocalContext.get().setPrincipal(userPrincipal);
    }

    public static Principal getPrincipal(ThreadLocal<ThreadContextMap> threadLocalContext) {
        return threadLocalContext.get().getPrincipal();
    }
}
