package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the getAllBudgetGoals operation; the stub only registers it.
 */
public class GetAllBudgetGoalsResponse implements java.io.Serializable {
}
