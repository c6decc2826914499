package com.syvitra.soap.core.budgetgoal;

/**
 * The BudgetGoalCategoryData data type of the back end.
 */
public class BudgetGoalCategoryData implements java.io.Serializable {
}
