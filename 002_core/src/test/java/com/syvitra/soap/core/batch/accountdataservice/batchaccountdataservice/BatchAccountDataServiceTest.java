/*
 * Calls the batch account data client stub against the local back end that StandInTest starts,
 * once with default-constructed arguments and once with nulls that must raise the declared cobrand
 * fault.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.batch.BatchCredentials;

import org.junit.Test;

/**
 * Batch account data through its locator, against the stand-in back end.
 */
public class BatchAccountDataServiceTest extends StandInTest {
    private static BatchAccountDataService service() throws Exception {
        // Each test gets a new stub bound to this service's address, which exists only after
        // StandInTest has started the back end.
        return new BatchAccountDataServiceServiceLocator().getBatchAccountDataService(address("BatchAccountDataService"));
    }

    @Test
    public void returnsTheBillingAccounts() throws Exception {
        // Every object argument is newly default-constructed and the boolean is false; the test
        // requires only a non-null result.
        assertNotNull(service().getBillingAccounts(new CobrandContext(), new BatchCredentials(), new ArrayOfString(), new ArrayOfSyncToken(), false, new ArrayOfAccountDataSelector()));
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // JUnit passes this test if the call throws InvalidCobrandContextExceptionFault or a
        // subclass; any other outcome, including a normal return, fails it.
        service().getBillingAccounts(null, null, null, null, false, null);
    }
}
