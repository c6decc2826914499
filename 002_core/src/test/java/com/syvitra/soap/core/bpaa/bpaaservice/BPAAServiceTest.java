/*
 * Exercises the BPAA service through a client built from its locator, checking one returned value
 * and the fault for a missing user context.
 */
package com.syvitra.soap.core.bpaa.bpaaservice;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.common.ArrayOfFieldInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * The BPAA service through its locator, against the stand-in back end.
 */
public class BPAAServiceTest extends StandInTest {
    private static BPAAService service() throws Exception {
        return new BPAAServiceServiceLocator().getBPAAService(address("BPAAService"));
    }

    @Test
    public void returnsTheIdOfTheAddedItem() throws Exception {
        // The expected 9 is the same value passed as the second argument, so this holds only when
        // the answer echoes that argument back as the returned id.
        assertEquals(Long.valueOf(9L), service().addItemAndStartBPAAImportRefresh(new UserContext(), 9L, new ArrayOfFieldInfo()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getAllBankPaymentAccounts(null);
    }
}
