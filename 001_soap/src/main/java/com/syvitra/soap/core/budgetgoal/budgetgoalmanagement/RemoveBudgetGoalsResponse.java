package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the removeBudgetGoals operation; the stub only registers it.
 */
public class RemoveBudgetGoalsResponse implements java.io.Serializable {
}
