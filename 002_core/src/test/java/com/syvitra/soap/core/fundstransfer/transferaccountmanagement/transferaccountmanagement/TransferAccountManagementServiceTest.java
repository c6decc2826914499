/*
 * Drives transfer account management through its locator: adding a transfer account must yield a
 * result, and listing accounts with no user context must raise the invalid-user-context fault.
 */
package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount;

import org.junit.Test;

/**
 * Transfer account management through its locator, against the stand-in back end.
 */
public class TransferAccountManagementServiceTest extends StandInTest {
    /**
     * A new locator is made on each call, so the two tests share no locator.
     */
    private static TransferAccountManagement service() throws Exception {
        return new TransferAccountManagementServiceLocator().getTransferAccountManagementService(address("TransferAccountManagementService"));
    }

    @Test
    public void addsTheTransferAccount() throws Exception {
        // Only non-null is checked, so the fields of the added account are not compared.
        assertNotNull(service().addTransferAccountForItem(new UserContext(), new TransferAccount(), 4L));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getAllTransferAccounts(null);
    }
}
