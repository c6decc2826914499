package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the getAllBudgetGoals operation; the stub only registers it.
 */
public class GetAllBudgetGoals implements java.io.Serializable {
}
