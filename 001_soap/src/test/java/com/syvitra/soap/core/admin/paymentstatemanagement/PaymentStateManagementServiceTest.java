/*
 * Exercises two payment-state calls through the stub: one sends content service ids and gets them
 * back, and one is called with no context. Each test builds its own stub through service(), so no
 * stub state carries over from one test to the next.
 */
package com.syvitra.soap.core.admin.paymentstatemanagement;

import static org.junit.Assert.assertArrayEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Payment state management through its stub, against the stand-in back end.
 */
public class PaymentStateManagementServiceTest extends StandInTest {
    private static PaymentStateManagement service() throws Exception {
        // Only the endpoint comes from address; the second constructor argument is null.
        return new PaymentStateManagementServiceSoapBindingStub(address("PaymentStateManagementService"), null);
    }

    @Test
    public void sendsAndGetsBackTheContentServiceIds() throws Exception {
        ArrayOflong ids = new ArrayOflong();
        // The ids 3 and 5 go out in an ArrayOflong, and getRetriablePayments2 must return the same
        // two longs in the same order, since assertArrayEquals checks both length and order.
        ids.setElements(new long[] {3L, 5L});
        assertArrayEquals(new long[] {3L, 5L}, service().getRetriablePayments2(new UserContext(), ids).getElements());
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getRetriablePayments(null);
    }
}
