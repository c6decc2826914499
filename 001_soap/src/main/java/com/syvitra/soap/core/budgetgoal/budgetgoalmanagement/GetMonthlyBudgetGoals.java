package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the getMonthlyBudgetGoals operation; the stub only registers it.
 */
public class GetMonthlyBudgetGoals implements java.io.Serializable {
}
