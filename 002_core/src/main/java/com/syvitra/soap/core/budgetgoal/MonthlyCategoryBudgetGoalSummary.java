package com.syvitra.soap.core.budgetgoal;

/**
 * The MonthlyCategoryBudgetGoalSummary data type of the back end.
 */
public class MonthlyCategoryBudgetGoalSummary implements java.io.Serializable {
}
