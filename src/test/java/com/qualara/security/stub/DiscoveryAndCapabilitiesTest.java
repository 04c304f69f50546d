package com.qualara.security.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.security.schema.jaxb.Capabilities;
import com.qualara.security.schema.jaxb.ConfigItem;
import com.qualara.security.schema.jaxb.Service;
import com.qualara.security.ws.jaxws.CapabilityInformationService;
import com.qualara.security.ws.jaxws.DiscoveryService;
import com.qualara.security.ws.jaxws.DiscoveryServiceService;

import java.util.List;

import org.junit.Test;

public class DiscoveryAndCapabilitiesTest extends StandInTestBase {

    @Test
    public void capabilitiesNameTheCallerItsActionsServicesAndSettings() {
        Capabilities capabilities = asAdmin(new CapabilityInformationService().getCapabilityInformation(),
                "CapabilityInformation").getCapabilities();
        assertEquals(ADMIN, capabilities.getPrimaryPrincipalID());
        assertEquals(SecurityServiceImpl.VERSION, capabilities.getPlatformVersion());
        assertEquals("security.manage", capabilities.getActions().getAction().get(0).getResourceID());
        // Index 5 relies on the order of the service list, so adding or reordering services ahead
        // of DirectoryManagement breaks this check.
        assertEquals(standIn.getAddress("DirectoryManagement"), capabilities.getServices().getService().get(5).getUrl());
        boolean portSetting = false;
        for (ConfigItem item : capabilities.getConfiguration().getConfigItem()) {
            // The flag is OR-ed over every item, so the position of the port item does not matter;
            // a null name or value would throw on equals.
            portSetting |= item.getName().equals("port") && item.getValue().equals(String.valueOf(port));
        }
        assertTrue(portSetting);
    }

    @Test
    public void discoveryListsEveryPortAndResolvesItsUrl() {
        DiscoveryService discovery = asAdmin(new DiscoveryServiceService().getDiscoveryService(), "DiscoveryService");
        List<Service> services = discovery.getServices().getService();
        assertEquals(9, services.size());
        assertEquals("Authentication", services.get(0).getName());
        assertEquals("http://127.0.0.1:" + port + "/security-ws/services/SSOAuthentication",
                discovery.getUrl("SSOAuthentication"));
        assertEquals(SecurityServiceImpl.VERSION, discovery.getVersion());
    }
}
