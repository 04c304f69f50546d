/*
 * Exercises provider configuration through the ProviderInformation, DirectoryManagement,
 * SSOProviderInformation and SSODirectoryManagement ports, all called as the administrator. A
 * provider with two items is added, changed with updateProviderConfiguration and then with
 * putProviderConfiguration, read back after each change, and removed. The assertions fix the
 * difference the tests expect: update changes only the listed item and keeps the others, while put
 * sets the listed items and leaves every unlisted item with no values. The SSO test checks the
 * same put behaviour, and that disabling the SSO provider makes isSSOEnabled report false.
 */
package com.qualara.security.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.qualara.security.schema.jaxb.ProviderConfigItem;
import com.qualara.security.schema.jaxb.ProviderConfiguration;
import com.qualara.security.schema.jaxb.ProviderConfigurationUpdate;
import com.qualara.security.schema.jaxb.ProviderItemValue;
import com.qualara.security.schema.jaxb.SSOProviderConfiguration;
import com.qualara.security.schema.jaxb.SSOProviderConfigurationUpdate;
import com.qualara.security.schema.jaxb.SSOProviderItemValue;
import com.qualara.security.ws.jaxws.DirectoryManagement;
import com.qualara.security.ws.jaxws.DirectoryManagementService;
import com.qualara.security.ws.jaxws.ProviderInformation;
import com.qualara.security.ws.jaxws.ProviderInformationService;
import com.qualara.security.ws.jaxws.SSOAuthenticationService;
import com.qualara.security.ws.jaxws.SSODirectoryManagementService;
import com.qualara.security.ws.jaxws.SSOProviderInformation;
import com.qualara.security.ws.jaxws.SSOProviderInformationService;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class ProviderConfigurationTest extends StandInTestBase {

    /**
     * Builds an update that enables the provider and gives one item the listed values; the reads
     * below expect these values to take the place of the item's old ones.
     */
    private static ProviderConfigurationUpdate update(String providerID, String itemID, String... values) {
        ProviderConfigurationUpdate update = new ProviderConfigurationUpdate();
        update.setID(providerID);
        update.setEnabled(true);
        ProviderItemValue value = new ProviderItemValue();
        value.setId(itemID);
        value.getValue().addAll(Arrays.asList(values));
        update.getProviderItemValue().add(value);
        return update;
    }

    @Test
    public void providerConfigurationsAreReadAddedUpdatedPutAndRemoved() {
        ProviderInformation information = asAdmin(new ProviderInformationService().getProviderInformation(), "ProviderInformation");
        DirectoryManagement management = asAdmin(new DirectoryManagementService().getDirectoryManagement(), "DirectoryManagement");
        // The default directory provider is expected first in the list.
        assertEquals(PROVIDER, information.getProviders().get(0).getProviderID());

        ProviderConfiguration ldap = new ProviderConfiguration();
        ldap.setId("ldap");
        ldap.setName("LDAP");
        // Both items start with the single value "unset" so that later reads show which item a
        // change touched.
        for (String itemID : new String[] {"host", "port"}) {
            ProviderConfigItem item = new ProviderConfigItem();
            item.setId(itemID);
            item.setName(itemID);
            item.setDescription(itemID);
            item.getValue().add("unset");
            ldap.getProviderConfigItem().add(item);
        }
        management.addProviderConfiguration(ldap);
        // Index 1 because the default provider stays at index 0 and the new ldap provider is
        // expected after it.
        assertEquals("LDAP", information.getConfigurableDirectories().getConfigurableProvider().get(1).getName());

        management.updateProviderConfiguration(update("ldap", "host", "ldap1", "ldap2"));
        ProviderConfiguration read = information.getProviderConfiguration("ldap");
        // host now holds both new values while port keeps "unset", so update left the unlisted
        // item alone.
        assertEquals(Arrays.asList("ldap1", "ldap2"), read.getProviderConfigItem().get(0).getValue());
        assertEquals(Arrays.asList("unset"), read.getProviderConfigItem().get(1).getValue());
        management.putProviderConfiguration(update("ldap", "port", "389"));
        read = information.getProviderConfiguration("ldap");
        // After a put naming only port, host is expected to be empty, not back at "unset".
        assertEquals(Collections.emptyList(), read.getProviderConfigItem().get(0).getValue());
        assertEquals(Arrays.asList("389"), read.getProviderConfigItem().get(1).getValue());

        // The removal is proved by the fault that reading an unknown provider ID raises.
        management.removeProviderConfiguration("ldap");
        try {
            information.getProviderConfiguration("ldap");
            fail("a removed provider was read");
        } catch (SOAPFaultException expected) {
            assertEquals("Unknown provider ID: ldap", expected.getFault().getFaultString());
        }
    }

    @Test
    public void ssoProviderConfigurationIsReadAndPut() {
        SSOProviderInformation information = asAdmin(new SSOProviderInformationService().getSSOProviderInformation(),
                "SSOProviderInformation");
        // Takes whichever SSO provider is listed first and expects its first config item to be
        // realm.
        String providerID = information.getSSOProviders().get(0).getSSOProviderID();
        assertEquals("realm", information.getSSOProviderConfiguration(providerID).getSSOProviderConfigItem().get(0).getId());

        SSOProviderConfigurationUpdate update = new SSOProviderConfigurationUpdate();
        update.setID(providerID);
        // Set to false so that the final isSSOEnabled call shows the flag reached the SSO
        // authentication port.
        update.setEnabled(false);
        SSOProviderItemValue realm = new SSOProviderItemValue();
        realm.setId("realm");
        realm.getValue().add("CORP.EXAMPLE.COM");
        update.getSSOProviderItemValue().add(realm);
        asAdmin(new SSODirectoryManagementService().getSSODirectoryManagement(), "SSODirectoryManagement")
                .putSSOProviderConfiguration(update);

        SSOProviderConfiguration read = information.getSSOProviderConfiguration(providerID);
        assertFalse(read.isEnabled());
        assertEquals(Arrays.asList("CORP.EXAMPLE.COM"), read.getSSOProviderConfigItem().get(0).getValue());
        // The second item, not named in the put, is expected to end with no values.
        assertEquals(Collections.emptyList(), read.getSSOProviderConfigItem().get(1).getValue());
        assertFalse(asAdmin(new SSOAuthenticationService().getSSOAuthentication(), "SSOAuthentication").isSSOEnabled());
    }
}
