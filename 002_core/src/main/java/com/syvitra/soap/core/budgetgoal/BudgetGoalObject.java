package com.syvitra.soap.core.budgetgoal;

/**
 * The BudgetGoalObject data type of the back end.
 */
public class BudgetGoalObject implements java.io.Serializable {
}
