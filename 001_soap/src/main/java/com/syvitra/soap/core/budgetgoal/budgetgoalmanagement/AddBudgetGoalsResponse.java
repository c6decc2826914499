package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the addBudgetGoals operation; the stub only registers it.
 */
public class AddBudgetGoalsResponse implements java.io.Serializable {
}
