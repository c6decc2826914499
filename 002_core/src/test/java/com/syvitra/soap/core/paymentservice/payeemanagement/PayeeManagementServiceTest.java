/*
 * Checks payee management through its locator by calling addPayee2 twice: with an empty context
 * and payee it must return a value, and with nulls it must raise the invalid-user-context fault.
 */
package com.syvitra.soap.core.paymentservice.payeemanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.paymentservice.Payee;

import org.junit.Test;

/**
 * Payee management through its locator, against the stand-in back end.
 */
public class PayeeManagementServiceTest extends StandInTest {
    private static PayeeManagement service() throws Exception {
        return new PayeeManagementServiceLocator().getPayeeManagementService(address("PayeeManagementService"));
    }

    @Test
    public void addsThePayee() throws Exception {
        assertNotNull(service().addPayee2(new UserContext(), new Payee()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The payee is null too, so the test fails if any fault other than the context one is
        // thrown.
        service().addPayee2(null, null);
    }
}
