/*
 * Calls the item management client stubs against the local back end that StandInTest starts,
 * checking one returned id and one declared fault.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

import static org.junit.Assert.assertEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Item management through its locator, against the stand-in back end.
 */
public class ItemManagementServiceTest extends StandInTest {
    private static ItemManagement service() throws Exception {
        return new ItemManagementServiceLocator().getItemManagementService(address("ItemManagementService"));
    }

    @Test
    public void returnsTheIdOfTheAddedItem() throws Exception {
        // The expected value is a boxed 12, the same id passed in, so a null or different Long
        // from the stub fails the test.
        assertEquals(Long.valueOf(12L), service().addItemForContentService(new UserContext(), 12L, new List(), true));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // Passes only if removeItem throws InvalidUserContextExceptionFault or a subclass of it.
        service().removeItem(null, 1L);
    }
}
