package com.syvitra.soap.collections.core.budgetgoal;

/**
 * Holds an array of MonthlyBudgetGoalDataPoint, as the back end sends it.
 */
public class ArrayOfMonthlyBudgetGoalDataPoint implements java.io.Serializable {
    /**
     * Null until set; points stay in the order supplied, as nothing here sorts them.
     */
    private com.syvitra.soap.core.budgetgoal.MonthlyBudgetGoalDataPoint[] elements;

    public com.syvitra.soap.core.budgetgoal.MonthlyBudgetGoalDataPoint[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.budgetgoal.MonthlyBudgetGoalDataPoint[] elements) {
        this.elements = elements;
    }
}
