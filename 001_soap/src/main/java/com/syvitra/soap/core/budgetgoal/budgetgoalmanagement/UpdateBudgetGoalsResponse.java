package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the updateBudgetGoals operation; the stub only registers it.
 */
public class UpdateBudgetGoalsResponse implements java.io.Serializable {
}
