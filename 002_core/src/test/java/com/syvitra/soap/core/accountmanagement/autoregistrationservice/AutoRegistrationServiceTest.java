/*
 * Calls the auto registration client stubs against the local back end that StandInTest starts: one
 * call must return a value, and one call with a null context must raise the declared fault.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.common.ArrayOfFieldInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;

import org.junit.Test;

/**
 * Auto registration through its locator, against the stand-in back end.
 */
public class AutoRegistrationServiceTest extends StandInTest {
    /**
     * Builds a fresh locator and stub on each call, aimed at this service's address, so tests
     * share no client state.
     */
    private static AutoRegistrationService service() throws Exception {
        return new AutoRegistrationServiceServiceLocator().getAutoRegistrationService(address("AutoRegistrationService"));
    }

    @Test
    public void returnsTheIdOfTheRegisteredItem() throws Exception {
        // Passes 42 as the id and expects a boxed 42 back.
        assertEquals(Long.valueOf(42L), service().addItemToAutoRegister(new UserContext(), 42L, new ArrayOfFieldInfo()));
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getAllRegistrationForms(null);
    }
}
