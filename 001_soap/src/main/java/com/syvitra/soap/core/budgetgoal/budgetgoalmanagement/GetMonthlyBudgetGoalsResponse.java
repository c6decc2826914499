package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the getMonthlyBudgetGoals operation; the stub only registers it.
 */
public class GetMonthlyBudgetGoalsResponse implements java.io.Serializable {
}
