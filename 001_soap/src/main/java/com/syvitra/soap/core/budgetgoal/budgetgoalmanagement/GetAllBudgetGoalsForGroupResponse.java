package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the getAllBudgetGoalsForGroup operation; the stub only registers it.
 */
public class GetAllBudgetGoalsForGroupResponse implements java.io.Serializable {
}
