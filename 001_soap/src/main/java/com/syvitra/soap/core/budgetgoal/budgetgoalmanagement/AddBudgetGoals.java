package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the addBudgetGoals operation; the stub only registers it.
 */
public class AddBudgetGoals implements java.io.Serializable {
}
