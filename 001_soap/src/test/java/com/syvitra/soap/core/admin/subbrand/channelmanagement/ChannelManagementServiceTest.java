/*
 * Checks getSubBrandMappingInfo both ways. With an empty UserContext and the id 4 it must return
 * something non-null, and with a null context it must throw InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.admin.subbrand.channelmanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Channel management through its stub, against the stand-in back end.
 */
public class ChannelManagementServiceTest extends StandInTest {
    private static ChannelManagement service() throws Exception {
        // Each call builds a fresh stub, pointed at the address returned for this service name.
        return new ChannelManagementServiceSoapBindingStub(address("ChannelManagementService"), null);
    }

    @Test
    public void returnsTheSubBrandMappings() throws Exception {
        assertNotNull(service().getSubBrandMappingInfo(new UserContext(), 4L));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The id matches the passing test, so the null context is the only thing that changes.
        service().getSubBrandMappingInfo(null, 4L);
    }
}
