/*
 * Puts one endpoint address on a new locator, then fetches the port three ways: by its own getter,
 * by interface class and by a QName with an empty namespace. Each stub's ENDPOINT_ADDRESS_PROPERTY
 * must equal that address.
 */
package com.syvitra.soap.core.usermanagement.taxprofilemanagement;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;

import javax.xml.namespace.QName;
import org.apache.axis.client.Stub;

import org.junit.Test;

/**
 * Tax profile management: its locator hands out the port at the stand-in's address.
 */
public class TaxProfileManagementServiceTest extends StandInTest {
    @Test
    public void handsOutItsPortAtTheAddressSetOnIt() throws Exception {
        String address = address("TaxProfileManagementService").toString();
        TaxProfileManagementServiceLocator locator = new TaxProfileManagementServiceLocator();
        locator.setTaxProfileManagementServiceEndpointAddress(address);
        assertEquals(address, ((Stub) locator.getTaxProfileManagementService())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(address, ((Stub) locator.getPort(TaxProfileManagement.class))._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        Stub byName = (Stub) locator.getPort(new QName("", "TaxProfileManagementService"), TaxProfileManagement.class);
        // This third stub comes from a QName with an empty namespace URI and the service name as
        // its local part.
        assertEquals(address, byName._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }
}
