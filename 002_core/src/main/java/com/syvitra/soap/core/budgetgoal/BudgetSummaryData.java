package com.syvitra.soap.core.budgetgoal;

/**
 * The BudgetSummaryData data type of the back end.
 */
public class BudgetSummaryData implements java.io.Serializable {
}
