/*
 * Covers two different operations. getIraContributionDeadline, given an empty UserContext and the
 * longs 2026 and 1, must return non-null. getIRAContributionLimits, given a null context, must
 * throw InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * IRA transfer management through its stub, against the stand-in back end.
 */
public class IRATransferManagementServiceTest extends StandInTest {
    private static IRATransferManagement service() throws Exception {
        return new IRATransferManagementServiceSoapBindingStub(address("IRATransferManagementService"), null);
    }

    @Test
    public void returnsTheContributionDeadline() throws Exception {
        assertNotNull(service().getIraContributionDeadline(new UserContext(), 2026L, 1L));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The fault test calls getIRAContributionLimits, not the deadline call, and passes it
        // nothing but the null context.
        service().getIRAContributionLimits(null);
    }
}
