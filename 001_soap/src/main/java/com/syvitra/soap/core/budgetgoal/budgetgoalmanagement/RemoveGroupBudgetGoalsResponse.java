package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the removeGroupBudgetGoals operation; the stub only registers it.
 */
public class RemoveGroupBudgetGoalsResponse implements java.io.Serializable {
}
