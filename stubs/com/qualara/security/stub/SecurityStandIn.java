/*
 * Stand-in for the security service (security-ws): not the service itself, but a small in-memory
 * replacement that lets the library's clients run. Nothing is persisted.
 */
package com.qualara.security.stub;

import com.qualara.security.ws.jaxws.Authentication;
import com.qualara.security.ws.jaxws.CapabilityInformation;
import com.qualara.security.ws.jaxws.DirectoryInformation;
import com.qualara.security.ws.jaxws.DirectoryManagement;
import com.qualara.security.ws.jaxws.DiscoveryService;
import com.qualara.security.ws.jaxws.ProviderInformation;
import com.qualara.security.ws.jaxws.SSOAuthentication;
import com.qualara.security.ws.jaxws.SSODirectoryManagement;
import com.qualara.security.ws.jaxws.SSOProviderInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes the nine ports of the stand-in security service with CXF at
 * http://127.0.0.1:&lt;port&gt;&lt;contextRoot&gt;/security-ws/services/&lt;PortName&gt;.
 * Run: SecurityStandIn &lt;port&gt; &lt;contextRoot, "/" for none&gt; &lt;admin user&gt; &lt;admin password&gt;
 */
public final class SecurityStandIn {

    static final String WSDL_NAMESPACE = "http://xml.qualara.com/security/wsdl";

    private static final Class<?>[] PORTS = {Authentication.class, SSOAuthentication.class,
        CapabilityInformation.class, DiscoveryService.class, DirectoryInformation.class, DirectoryManagement.class,
        ProviderInformation.class, SSOProviderInformation.class, SSODirectoryManagement.class};

    private final List<Server> servers = new ArrayList<Server>();
    private final Map<String, String> addresses = new LinkedHashMap<String, String>();

    private SecurityStandIn() {
    }

    /**
     * Starts all ports on 127.0.0.1.
     * @param contextRoot the context root; null, "" and "/" mean none
     */
    public static SecurityStandIn start(int port, String contextRoot, String adminUser, String adminPassword) {
        String root = (contextRoot == null) ? "" : contextRoot;
        root = (root.startsWith("/") ? "" : "/") + root;
        root = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        SecurityStandIn standIn = new SecurityStandIn();
        for (Class<?> portClass : PORTS) {
            String portName = portClass.getSimpleName();
            standIn.addresses.put(portName, "http://127.0.0.1:" + port + root + "/security-ws/services/" + portName);
        }
        SecurityServiceImpl service = new SecurityServiceImpl(adminUser, adminPassword, standIn.addresses,
                Map.of("port", String.valueOf(port), "contextRoot", root));
        List<Handler> handlers = Collections.<Handler>singletonList(new SecurityHeaderHandler(service));
        for (Class<?> portClass : PORTS) {
            String portName = portClass.getSimpleName();
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(portClass);
            factory.setServiceBean(service);
            factory.setServiceName(new QName(WSDL_NAMESPACE, portName + "Service"));
            factory.setEndpointName(new QName(WSDL_NAMESPACE, portName));
            factory.setAddress(standIn.addresses.get(portName));
            factory.setHandlers(handlers);
            standIn.servers.add(factory.create());
        }
        return standIn;
    }

    /**
     * @return the endpoint address of a port, e.g. "Authentication"
     */
    public String getAddress(String portName) {
        return addresses.get(portName);
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length != 4) {
            System.err.println("usage: SecurityStandIn <port> <contextRoot, / for none> <admin user> <admin password>");
            System.exit(2);
        }
        SecurityStandIn standIn = start(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        for (String address : standIn.addresses.values()) {
            System.out.println(address);
        }
        System.out.println("Security stand-in is running; stop it with Ctrl-C.");
        Thread.currentThread().join();
    }
}
