package com.syvitra.soap.core.budgetgoal;

/**
 * The BudgetGoalData data type of the back end.
 */
public class BudgetGoalData implements java.io.Serializable {
}
