/*
 * Checks identity verification through its locator: an SSN status lookup with an empty cobrand
 * context must return something, and a profile request without a context must raise the
 * invalid-user-context fault.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Identity verification through its locator, against the stand-in back end.
 */
public class IdentityVerificationServiceTest extends StandInTest {
    private static IdentityVerificationService service() throws Exception {
        return new IdentityVerificationServiceServiceLocator().getIdentityVerificationService(address("IdentityVerificationService"));
    }

    @Test
    public void returnsTheSsnVerificationStatus() throws Exception {
        // Only a non-null result is asserted, so the sample number and flag are not checked
        // against the answer.
        assertNotNull(service().getSSNVerificationStatus(new CobrandContext(), "123456789", true));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getIDVerificationProfileInfo(null);
    }
}
