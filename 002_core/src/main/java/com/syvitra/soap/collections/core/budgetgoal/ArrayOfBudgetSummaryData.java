package com.syvitra.soap.collections.core.budgetgoal;

/**
 * Holds an array of BudgetSummaryData, as the back end sends it.
 */
public class ArrayOfBudgetSummaryData implements java.io.Serializable {
    /**
     * Null until set; replacing the array drops the reference to the earlier one.
     */
    private com.syvitra.soap.core.budgetgoal.BudgetSummaryData[] elements;

    public com.syvitra.soap.core.budgetgoal.BudgetSummaryData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.budgetgoal.BudgetSummaryData[] elements) {
        this.elements = elements;
    }
}
