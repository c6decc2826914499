/*
 * Logs a cobrand in and renews the conversation with the context that comes back. It also checks
 * that a stub with no endpoint throws NoEndPointException, and expects logout with a null context
 * to raise InvalidCobrandContextExceptionFault.
 */
package com.syvitra.soap.core.login.cobrandlogin;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.CobrandCredentials;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;

import org.apache.axis.NoEndPointException;

import org.junit.Test;

/**
 * Cobrand login through its stub, against the stand-in back end.
 */
public class CobrandLoginServiceTest extends StandInTest {
    private static CobrandLogin service() throws Exception {
        return new CobrandLoginServiceSoapBindingStub(address("CobrandLoginService"), null);
    }

    @Test
    public void logsTheCobrandInAndRenewsTheConversation() throws Exception {
        // loginCobrand and renewConversation run on two separate stubs from service(); only the
        // returned CobrandContext links the two calls.
        CobrandContext context = service().loginCobrand(1L, "app", null, 2L, new CobrandCredentials());
        assertNotNull(service().renewConversation(context));
    }

    @Test(expected = NoEndPointException.class)
    public void aStubWithoutEndpointThrowsBeforeCalling() throws Exception {
        // Because the expected exception is NoEndPointException, the stub from the no-argument
        // constructor must have no endpoint set.
        new CobrandLoginServiceSoapBindingStub().renewConversation(new CobrandContext());
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().logout(null);
    }
}
