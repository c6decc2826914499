/*
 * executeUserSearchRequest, given an empty UserContext and a blank TransactionSearchRequest, must
 * return non-null. The same call with both arguments null must throw
 * InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.transactionsearch.TransactionSearchRequest;

import org.junit.Test;

/**
 * Transaction search through its stub, against the stand-in back end.
 */
public class TransactionSearchServiceTest extends StandInTest {
    private static TransactionSearchService service() throws Exception {
        return new TransactionSearchServiceSoapBindingStub(address("TransactionSearchService"), null);
    }

    @Test
    public void executesTheSearchRequest() throws Exception {
        assertNotNull(service().executeUserSearchRequest(new UserContext(), new TransactionSearchRequest()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The request is null too, yet only the context fault is accepted, so a fault raised for
        // the request would fail the test.
        service().executeUserSearchRequest(null, null);
    }
}
