package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the removeGroupBudgetGoals operation; the stub only registers it.
 */
public class RemoveGroupBudgetGoals implements java.io.Serializable {
}
