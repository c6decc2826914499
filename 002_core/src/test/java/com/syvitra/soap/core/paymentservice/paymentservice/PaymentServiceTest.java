/*
 * Checks the payment service through its binding stub, built directly rather than through a
 * locator: two calls must return what they send, and a cancellation with no context must raise the
 * invalid-user-context fault.
 */
package com.syvitra.soap.core.paymentservice.paymentservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.paymentservice.Payment;

import org.junit.Test;

/**
 * Payments through their stub, against the stand-in back end.
 */
public class PaymentServiceTest extends StandInTest {
    private static PaymentService service() throws Exception {
        return new PaymentServiceSoapBindingStub(address("PaymentService"), null);
    }

    @Test
    public void sendsAndGetsBackTheTransactions() throws Exception {
        ArrayOfString transactions = new ArrayOfString();
        transactions.setElements(new String[] {"t1", "t2"});
        // Both strings must come back in the order sent, since assertArrayEquals checks order and
        // length.
        assertArrayEquals(new String[] {"t1", "t2"}, service().cancelScheduledPayments1(new UserContext(), transactions).getElements());
    }

    @Test
    public void sendsAndGetsBackAScheduledPayment() throws Exception {
        Payment payment = new Payment();
        payment.setId("p-1");
        payment.setAmount(125);
        payment.setExpedite(true);
        payment.setCheckNo("0042");
        // assertEquals relies on Payment's equals, so the id, the amount 125, the expedite flag
        // and the check number must all survive the round trip; "0042" keeps its leading zeros
        // because it is a string.
        assertEquals(payment, service().modifyScheduledPayment(new UserContext(), payment));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().cancelScheduledPayment1(null, "t1");
    }
}
