/*
 * Calls the user administration client stub against the local back end that StandInTest starts,
 * making the same call with and without a context.
 */
package com.syvitra.soap.core.admin.useradministration;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * User administration through its locator, against the stand-in back end.
 */
public class UserAdministrationServiceTest extends StandInTest {
    private static UserAdministration service() throws Exception {
        return new UserAdministrationServiceLocator().getUserAdministrationService(address("UserAdministrationService"));
    }

    @Test
    public void returnsTheCustomerNotes() throws Exception {
        // assertNotNull checks only that some result came back, not what it contains.
        assertNotNull(service().fetchCustomerNotes(new UserContext(), "jo"));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // Same call as above, but with a null context, which must raise the declared fault.
        service().fetchCustomerNotes(null, "jo");
    }
}
