/*
 * Checks JaxwsScoringContext in two ways. It makes score calls on a freshly published endpoint,
 * and it calls the context directly in the test thread to show that the state belongs to one
 * thread until tearDown clears it.
 */
package com.qualara.security.ws.jaxws;

import static org.junit.Assert.assertEquals;

import com.qualara.security.ws.jaxws.scoring.JaxwsScoringContext;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;

/**
 * JaxwsScoringContext inside a CXF endpoint, and its state per thread.
 */
public class JaxwsScoringContextTest {

    @Test
    public void setupGivesThePrincipalKeepsItWithAnIdentityAndStartsEachRequestAfresh() throws Exception {
        // This test publishes its own server, and the finally block destroys it even when an
        // assertion fails.
        Server server = ContextProbe.publish();
        try {
            ContextProbe.Port probe = ContextProbe.client(server);
            // Each entry is name=value as score reports it, and identity-7 is the identity passed
            // in.
            List<String> expected = Arrays.asList("principal=probe-principal", "kept=probe-principal,identity-7",
                    "loop=true,false", "path=first:second", "action=true,null", "single=null", "singleSet=true");
            assertEquals(expected, probe.score("identity-7"));
            // The same call must give the same list twice, so nothing from the first request, such
            // as its routing path, may be left for the second.
            assertEquals(expected, probe.score("identity-7"));
        } finally {
            server.destroy();
        }
    }

    @Test
    public void stateBelongsToItsThreadUntilTearDown() throws Exception {
        // The cast to Object selects the setup overload that has an Object parameter.
        JaxwsScoringContext.setup((Object) "local-identity");
        JaxwsScoringContext.addLoopDetectionEntry("here");
        JaxwsScoringContext.setSingleWebService(true);
        AtomicReference<String> other = new AtomicReference<String>();
        // The other thread sees none of this thread's state. Its empty path and its null identity
        // and null flag join to ",null,null".
        Thread thread = new Thread(() -> other.set(JaxwsScoringContext.dumpRoutingPath() + ","
                + JaxwsScoringContext.getSecurityIdentity() + "," + JaxwsScoringContext.isSingleWebService()));
        thread.start();
        thread.join();
        assertEquals(",null,null", other.get());
        assertEquals("here", JaxwsScoringContext.dumpRoutingPath());
        assertEquals("local-identity", JaxwsScoringContext.getSecurityIdentity());
        // After tearDown this thread's path is empty and its identity is null again.
        JaxwsScoringContext.tearDown();
        assertEquals("", JaxwsScoringContext.dumpRoutingPath());
        assertEquals(null, JaxwsScoringContext.getSecurityIdentity());
    }
}
