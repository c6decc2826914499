package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the getAllBudgetGoalsForGroup operation; the stub only registers it.
 */
public class GetAllBudgetGoalsForGroup implements java.io.Serializable {
}
