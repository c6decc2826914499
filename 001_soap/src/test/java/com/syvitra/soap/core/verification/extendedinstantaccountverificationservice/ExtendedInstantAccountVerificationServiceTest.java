/*
 * Calls startVerificationWithMFA with an empty UserContext and a blank VerifiableAccount, and it
 * must return non-null. With both arguments null, it must throw InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.verification.VerifiableAccount;

import org.junit.Test;

/**
 * Extended instant account verification through its stub, against the stand-in back end.
 */
public class ExtendedInstantAccountVerificationServiceTest extends StandInTest {
    private static ExtendedInstantAccountVerificationService service() throws Exception {
        return new ExtendedInstantAccountVerificationServiceSoapBindingStub(address("ExtendedInstantAccountVerificationService"), null);
    }

    @Test
    public void startsTheVerification() throws Exception {
        assertNotNull(service().startVerificationWithMFA(new UserContext(), new VerifiableAccount()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The account is null as well, but only the context fault is accepted; any other exception
        // type fails the test.
        service().startVerificationWithMFA(null, null);
    }
}
