package com.qualara.security.stub;

import com.qualara.security.ws.jaxws.WSSecurityUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in security service on a free port of 127.0.0.1 for the tests of a class.
 */
public abstract class StandInTestBase {

    protected static final String ADMIN = "admin";
    protected static final String ADMIN_PASSWORD = "secret";
    protected static final String PROVIDER = SecurityServiceImpl.DIRECTORY_PROVIDER;

    protected static SecurityStandIn standIn;
    protected static int port;

    @BeforeClass
    public static void startStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        standIn = SecurityStandIn.start(port, "", ADMIN, ADMIN_PASSWORD);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** Points a port at the stand-in's endpoint of the same name. */
    protected static <T> T at(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.getAddress(portName));
        return port;
    }

    /** Points a port at the stand-in and adds the administrator's UsernameToken to it. */
    protected static <T> T asAdmin(T port, String portName) {
        WSSecurityUtil.addUsernameToken(at(port, portName), ADMIN, ADMIN_PASSWORD);
        return port;
    }
}
