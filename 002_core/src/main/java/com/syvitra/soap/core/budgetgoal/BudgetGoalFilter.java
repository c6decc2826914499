package com.syvitra.soap.core.budgetgoal;

/**
 * The BudgetGoalFilter data type of the back end.
 */
public class BudgetGoalFilter implements java.io.Serializable {
}
