package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the updateBudgetGoals operation; the stub only registers it.
 */
public class UpdateBudgetGoals implements java.io.Serializable {
}
