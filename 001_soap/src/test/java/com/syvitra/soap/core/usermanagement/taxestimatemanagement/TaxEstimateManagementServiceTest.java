/*
 * Sets one endpoint address on a fresh locator and gets a port in three ways: through the named
 * getter, through getPort by interface and through getPort by port QName. Each way must hand out a
 * Stub whose endpoint property equals that address.
 */
package com.syvitra.soap.core.usermanagement.taxestimatemanagement;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;

import javax.xml.namespace.QName;
import org.apache.axis.client.Stub;

import org.junit.Test;

/**
 * Tax estimate management: its locator hands out the port at the stand-in's address.
 */
public class TaxEstimateManagementServiceTest extends StandInTest {
    @Test
    public void handsOutItsPortAtTheAddressSetOnIt() throws Exception {
        // The address is compared as a String, so the stub's endpoint property must be an equal
        // String and not a URL.
        String address = address("TaxEstimateManagementService").toString();
        TaxEstimateManagementServiceLocator locator = new TaxEstimateManagementServiceLocator();
        locator.setTaxEstimateManagementServiceEndpointAddress(address);
        assertEquals(address, ((Stub) locator.getTaxEstimateManagementService())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(address, ((Stub) locator.getPort(TaxEstimateManagement.class))._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        Stub byName = (Stub) locator.getPort(new QName("", "TaxEstimateManagementService"), TaxEstimateManagement.class);
        assertEquals(address, byName._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }
}
