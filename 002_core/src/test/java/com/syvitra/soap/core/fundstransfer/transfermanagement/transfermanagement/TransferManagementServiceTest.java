/*
 * Checks transfer management through its locator on one returned value and one fault.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Transfer management through its locator, against the stand-in back end.
 */
public class TransferManagementServiceTest extends StandInTest {
    private static TransferManagement service() throws Exception {
        return new TransferManagementServiceLocator().getTransferManagementService(address("TransferManagementService"));
    }

    @Test
    public void returnsTheCancellationFlag() throws Exception {
        // The expected 3 is the int passed as the third argument, so the test holds only when that
        // value comes back unchanged, not the item id 8.
        assertEquals(Integer.valueOf(3), service().isUserCancellable(new UserContext(), 8L, 3));
    }

    /**
     * With a null context, getTransferFees1 must raise the typed fault, not a generic error.
     */
    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getTransferFees1(null);
    }
}
