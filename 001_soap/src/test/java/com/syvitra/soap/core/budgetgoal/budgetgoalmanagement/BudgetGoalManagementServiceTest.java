/*
 * Calls getAllBudgetGoals on two fresh stubs. An empty UserContext must give a non-null result,
 * and a null context must raise InvalidUserContextExceptionFault.
 */
package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;

import org.junit.Test;

/**
 * Budget goals through their stub, against the stand-in back end.
 */
public class BudgetGoalManagementServiceTest extends StandInTest {
    private static BudgetGoalManagement service() throws Exception {
        return new BudgetGoalManagementServiceSoapBindingStub(address("BudgetGoalManagementService"), null);
    }

    @Test
    public void returnsAllBudgetGoals() throws Exception {
        // A new UserContext with no fields set is enough for the call to return a result.
        assertNotNull(service().getAllBudgetGoals(new UserContext()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().getAllBudgetGoals(null);
    }
}
