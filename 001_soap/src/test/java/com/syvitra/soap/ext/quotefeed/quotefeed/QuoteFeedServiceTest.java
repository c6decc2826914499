/*
 * Drives getCurrentData1, the overload without UserInfo. An empty UserContext with an empty
 * ArrayOfHoldingSymbol must give a non-null Map, and null for both must raise
 * InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.ext.quotefeed.quotefeed;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.ext.quotefeed.standard.ArrayOfHoldingSymbol;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * The quote feed through its stub, against the stand-in back end.
 */
public class QuoteFeedServiceTest extends StandInTest {
    private static QuoteFeed service() throws Exception {
        return new QuoteFeedServiceSoapBindingStub(address("QuoteFeedService"), null);
    }

    @Test
    public void returnsTheCurrentData() throws Exception {
        // An ArrayOfHoldingSymbol with no elements set is accepted, and the result is checked only
        // for null.
        assertNotNull(service().getCurrentData1(new UserContext(), new ArrayOfHoldingSymbol()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getCurrentData1(null, null);
    }
}
