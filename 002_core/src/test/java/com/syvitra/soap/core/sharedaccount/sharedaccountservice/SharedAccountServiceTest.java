/*
 * Checks shared accounts through its locator: an update with an empty user context must return a
 * value, and a permission check with all three arguments null must raise the
 * invalid-cobrand-context fault.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.sharedaccount.SharedAccountInfo;

import org.junit.Test;

/**
 * Shared accounts through their locator, against the stand-in back end.
 */
public class SharedAccountServiceTest extends StandInTest {
    private static SharedAccountService service() throws Exception {
        return new SharedAccountServiceServiceLocator().getSharedAccountService(address("SharedAccountService"));
    }

    @Test
    public void updatesTheSharedAccount() throws Exception {
        assertNotNull(service().updateSharedAccount(new UserContext(), new SharedAccountInfo()));
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The test passes only on that exact fault class; any other exception, or none, fails it.
        service().hasPermission(null, null, null);
    }
}
