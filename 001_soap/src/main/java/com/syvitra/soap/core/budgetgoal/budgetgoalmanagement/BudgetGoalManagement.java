/*
 * Declares remote budget-goal operations: adding, updating and removing goals, reading them for
 * the user or for a group, reading monthly per-category summaries, and resetting a trigger time.
 * Each method takes a UserContext first and declares RemoteException with the same five context,
 * credential, core and argument faults. The group variants add InvalidGroupIdExceptionFault, and
 * the monthly read adds InvalidBudgetGoalFilterExceptionFault. The final modifiers on parameters
 * are not part of a method signature, so implementations need not repeat them.
 */
package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfBudgetGoalData;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfMonthlyCategoryBudgetGoalSummary;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.accountgrouping.InvalidGroupIdExceptionFault;
import com.syvitra.soap.core.budgetgoal.BudgetGoalFilter;
import com.syvitra.soap.core.budgetgoal.BudgetGoalObject;
import com.syvitra.soap.core.budgetgoal.InvalidBudgetGoalFilterExceptionFault;
import java.rmi.RemoteException;

/**
 * Remote interface of the BudgetGoalManagement service, implemented by BudgetGoalManagementServiceSoapBindingStub.
 */
public interface BudgetGoalManagement extends java.rmi.Remote {
    /**
     * Writes a whole batch in one call and returns void, so a fault is the only sign of failure.
     */
    public void addBudgetGoals(UserContext userContext, final ArrayOfBudgetGoalData budgetGoals) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Returns a single BudgetGoalObject rather than an array; getAllBudgetGoalsForGroup is the
     * same read scoped by a groupId.
     */
    public BudgetGoalObject getAllBudgetGoals(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Adds InvalidGroupIdExceptionFault for groupId. A null Long is accepted by the compiler, and
     * any check on it is left to the service.
     */
    public BudgetGoalObject getAllBudgetGoalsForGroup(UserContext userContext, final Long groupId) throws RemoteException, InvalidUserContextExceptionFault, InvalidGroupIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * The only method here that declares InvalidBudgetGoalFilterExceptionFault, kept separate from
     * the generic argument fault so callers can tell filter errors apart.
     */
    public ArrayOfMonthlyCategoryBudgetGoalSummary getMonthlyBudgetGoals(UserContext userContext, final BudgetGoalFilter budgetGoalFilter) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBudgetGoalFilterExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Removes goals by category ids given in an ArrayOflong, together with a source string;
     * removeGroupBudgetGoals takes the same two plus a groupId.
     */
    public void removeBudgetGoals(UserContext userContext, final ArrayOflong categoryIdArray, final String source) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    public void removeGroupBudgetGoals(UserContext userContext, final ArrayOflong categoryIdArray, final String source, final Long groupId) throws RemoteException, InvalidUserContextExceptionFault, InvalidGroupIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    public void resetTriggerTime(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Matches addBudgetGoals in argument type and faults. The signatures alone do not say how the
     * service treats goals that already exist or are absent, so choosing between the two is up to
     * the caller.
     */
    public void updateBudgetGoals(UserContext userContext, final ArrayOfBudgetGoalData budgetGoalDatas) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
