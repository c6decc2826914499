package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the removeBudgetGoals operation; the stub only registers it.
 */
public class RemoveBudgetGoals implements java.io.Serializable {
}
