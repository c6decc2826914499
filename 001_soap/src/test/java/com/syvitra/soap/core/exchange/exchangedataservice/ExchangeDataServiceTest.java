/*
 * Calls getExchangeData, which takes a CobrandContext instead of a UserContext. An empty
 * CobrandContext must give a non-null result, and a null one must raise
 * InvalidCobrandContextExceptionFault.
 */
package com.syvitra.soap.core.exchange.exchangedataservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;

import org.junit.Test;

/**
 * Exchange data through its stub, against the stand-in back end.
 */
public class ExchangeDataServiceTest extends StandInTest {
    private static ExchangeDataService service() throws Exception {
        // Builds a new stub for each test, with null as the second argument.
        return new ExchangeDataServiceSoapBindingStub(address("ExchangeDataService"), null);
    }

    @Test
    public void returnsTheExchangeData() throws Exception {
        assertNotNull(service().getExchangeData(new CobrandContext()));
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getExchangeData(null);
    }
}
