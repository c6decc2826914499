/*
 * Calls the batch user service through its locator: an unregister with an empty cobrand context
 * and credentials must return a value, and the same call with null arguments must raise the
 * invalid-cobrand-context fault.
 */
package com.syvitra.soap.core.batch.batchuserservices;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.common.ArrayOfUserCredentials;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;

import org.junit.Test;

/**
 * Batch user services through their locator, against the stand-in back end.
 */
public class BatchUserServicesServiceTest extends StandInTest {
    private static BatchUserServices service() throws Exception {
        return new BatchUserServicesServiceLocator().getBatchUserServicesService(address("BatchUserServicesService"));
    }

    @Test
    public void unregistersTheUsers() throws Exception {
        assertNotNull(service().unregister1(new CobrandContext(), new ArrayOfUserCredentials()));
    }

    /**
     * Both arguments are null, so the missing context decides the outcome, and JUnit passes only
     * if that exact fault class is thrown.
     */
    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().unregister1(null, null);
    }
}
