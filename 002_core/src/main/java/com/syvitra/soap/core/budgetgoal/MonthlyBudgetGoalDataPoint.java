package com.syvitra.soap.core.budgetgoal;

/**
 * The MonthlyBudgetGoalDataPoint data type of the back end.
 */
public class MonthlyBudgetGoalDataPoint implements java.io.Serializable {
}
