/*
 * Checks item account management through its locator: an id array sent in must come back element
 * for element, and linking accounts with no user context must raise the invalid-user-context
 * fault.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

import static org.junit.Assert.assertArrayEquals;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.itemaccountmanagement.ItemAccountState;

import org.junit.Test;

/**
 * Item account management through its locator, against the stand-in back end.
 */
public class ItemAccountManagementServiceTest extends StandInTest {
    private static ItemAccountManagement service() throws Exception {
        return new ItemAccountManagementServiceLocator().getItemAccountManagementService(address("ItemAccountManagementService"));
    }

    @Test
    public void sendsAndGetsBackTheItemIds() throws Exception {
        ArrayOflong ids = new ArrayOflong();
        // assertArrayEquals compares length and order, so the answer must hold 7 then 11, not a
        // reordered or shortened array.
        ids.setElements(new long[] {7L, 11L});
        assertArrayEquals(new long[] {7L, 11L}, service().getItemAccountIdentifiers1(new UserContext(), ids, new ItemAccountState()).getElements());
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().linkItemAccounts(null, 1L, null);
    }
}
