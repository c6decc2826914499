/*
 * Checks getDataExtension with the string arguments "7" and "colour". A fresh, empty UserContext
 * must give a non-null result, and the same arguments with a null context must throw
 * InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.dataservice.dataextensionservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Data extensions through their stub, against the stand-in back end.
 */
public class DataExtensionServiceTest extends StandInTest {
    private static DataExtensionService service() throws Exception {
        return new DataExtensionServiceSoapBindingStub(address("DataExtensionService"), null);
    }

    @Test
    public void returnsTheDataExtension() throws Exception {
        assertNotNull(service().getDataExtension(new UserContext(), "7", "colour"));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // Uses the same two strings as the passing test, so only the missing context differs.
        service().getDataExtension(null, "7", "colour");
    }
}
