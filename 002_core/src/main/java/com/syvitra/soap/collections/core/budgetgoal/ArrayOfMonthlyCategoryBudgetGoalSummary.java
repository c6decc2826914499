package com.syvitra.soap.collections.core.budgetgoal;

/**
 * Holds an array of MonthlyCategoryBudgetGoalSummary, as the back end sends it.
 */
public class ArrayOfMonthlyCategoryBudgetGoalSummary implements java.io.Serializable {
    /**
     * Null until set; callers must handle a null array, an empty one and null entries.
     */
    private com.syvitra.soap.core.budgetgoal.MonthlyCategoryBudgetGoalSummary[] elements;

    public com.syvitra.soap.core.budgetgoal.MonthlyCategoryBudgetGoalSummary[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.budgetgoal.MonthlyCategoryBudgetGoalSummary[] elements) {
        this.elements = elements;
    }
}
