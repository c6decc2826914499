/*
 * Calls getUserProfile on two fresh stubs. An empty UserContext must return a non-null profile,
 * and a null context must raise InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.usermanagement.userprofilemanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * User profile management through its stub, against the stand-in back end.
 */
public class UserProfileManagementServiceTest extends StandInTest {
    /**
     * Points the stub at the address given for this service and passes null as its second
     * argument.
     */
    private static UserProfileManagement service() throws Exception {
        return new UserProfileManagementServiceSoapBindingStub(address("UserProfileManagementService"), null);
    }

    @Test
    public void returnsTheUserProfile() throws Exception {
        assertNotNull(service().getUserProfile(new UserContext()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getUserProfile(null);
    }
}
