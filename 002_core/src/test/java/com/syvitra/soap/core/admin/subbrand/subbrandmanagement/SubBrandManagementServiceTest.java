/*
 * Calls the sub-brand management client stubs against the local back end that StandInTest starts,
 * checking one returned string and one declared fault.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Sub-brand management through its locator, against the stand-in back end.
 */
public class SubBrandManagementServiceTest extends StandInTest {
    private static SubBrandManagement service() throws Exception {
        return new SubBrandManagementServiceLocator().getSubBrandManagementService(address("SubBrandManagementService"));
    }

    @Test
    public void returnsThePropertyValue() throws Exception {
        // The third argument is null and the property name is colour; the test expects that same
        // string back from the call.
        assertEquals("colour", service().getDecryptedSubbrandPropertyValue(new UserContext(), 3L, null, "colour"));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // A null context must raise InvalidUserContextExceptionFault.
        service().getAchBatchInfos(null, 3L);
    }
}
