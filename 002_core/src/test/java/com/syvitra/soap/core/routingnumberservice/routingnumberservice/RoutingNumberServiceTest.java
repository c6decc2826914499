/*
 * Checks routing numbers through its locator: a lookup by a routing number must return info, and
 * listing all with no cobrand context must raise the invalid-cobrand-context fault.
 */
package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;

import org.junit.Test;

/**
 * Routing numbers through their locator, against the stand-in back end.
 */
public class RoutingNumberServiceTest extends StandInTest {
    private static RoutingNumberService service() throws Exception {
        return new RoutingNumberServiceServiceLocator().getRoutingNumberService(address("RoutingNumberService"));
    }

    @Test
    public void returnsTheRoutingNumberInfo() throws Exception {
        // Only non-null is asserted, so the info need not match the number given.
        assertNotNull(service().getRoutingNumberInfoByRoutingNumber(new CobrandContext(), "011000015"));
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getAllRoutingNumberInfos(null);
    }
}
