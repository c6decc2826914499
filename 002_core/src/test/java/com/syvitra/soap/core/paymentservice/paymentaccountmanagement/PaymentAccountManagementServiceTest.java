/*
 * Checks payment account management through its locator: adding an empty payment account must
 * return a value, and listing accounts with no user context must raise the invalid-user-context
 * fault.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentAccount;

import org.junit.Test;

/**
 * Payment account management through its locator, against the stand-in back end.
 */
public class PaymentAccountManagementServiceTest extends StandInTest {
    private static PaymentAccountManagement service() throws Exception {
        return new PaymentAccountManagementServiceLocator().getPaymentAccountManagementService(address("PaymentAccountManagementService"));
    }

    @Test
    public void addsThePaymentAccount() throws Exception {
        // Only non-null is asserted, so the returned account's fields are not compared with the
        // one sent.
        assertNotNull(service().addPaymentAccount(new UserContext(), new PaymentAccount()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getPaymentAccounts(null);
    }
}
