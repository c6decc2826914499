/*
 * getPermissionsForGrantee, given an empty UserContext and a blank GranteeInfo, must return
 * non-null. removeGrantees, given a null context, must raise InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.permissioning.grantormanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.permissioning.GranteeInfo;

import org.junit.Test;

/**
 * Grantor management through its stub, against the stand-in back end; a void operation refuses a missing context too.
 */
public class GrantorManagementServiceTest extends StandInTest {
    private static GrantorManagement service() throws Exception {
        return new GrantorManagementServiceSoapBindingStub(address("GrantorManagementService"), null);
    }

    @Test
    public void returnsThePermissionsOfAGrantee() throws Exception {
        assertNotNull(service().getPermissionsForGrantee(new UserContext(), new GranteeInfo()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // No return value is used here. JUnit passes this test only when
        // InvalidUserContextExceptionFault, or a subclass of it, is thrown.
        service().removeGrantees(null);
    }
}
