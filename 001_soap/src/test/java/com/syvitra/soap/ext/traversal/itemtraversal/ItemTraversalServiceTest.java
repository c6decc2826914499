/*
 * getAllItems with an empty UserContext must return a non-null ArrayOfItemSummary, and with a null
 * context it must throw InvalidUserContextExceptionFault. Each test gets its own stub.
 */
package com.syvitra.soap.ext.traversal.itemtraversal;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Item traversal through its stub, against the stand-in back end.
 */
public class ItemTraversalServiceTest extends StandInTest {
    private static ItemTraversal service() throws Exception {
        // The stub is built against the address for ItemTraversalService, with null as the second
        // argument.
        return new ItemTraversalServiceSoapBindingStub(address("ItemTraversalService"), null);
    }

    @Test
    public void returnsAllItems() throws Exception {
        assertNotNull(service().getAllItems(new UserContext()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getAllItems(null);
    }
}
