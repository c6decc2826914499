/*
 * Checks refresh through its locator: starting a refresh and then asking about the same item must
 * report it not refreshing, and a refresh info request with no context must raise the
 * invalid-user-context fault.
 */
package com.syvitra.soap.core.refresh.refresh;

import static org.junit.Assert.assertFalse;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Refresh through its locator, against the stand-in back end.
 */
public class RefreshServiceTest extends StandInTest {
    private static Refresh service() throws Exception {
        return new RefreshServiceLocator().getRefreshService(address("RefreshService"));
    }

    @Test
    public void startsARefreshAndReportsItNotRefreshing() throws Exception {
        // Each call builds its own client, so only the item id 5 ties the start to the later
        // question.
        service().startRefreshingItem(new UserContext(), 5L);
        assertFalse(service().isItemRefreshing(new UserContext(), 5L));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getRefreshInfo(null);
    }
}
