package com.syvitra.soap.collections.core.budgetgoal;

/**
 * Holds an array of BudgetGoalData, as the back end sends it.
 */
public class ArrayOfBudgetGoalData implements java.io.Serializable {
    /**
     * Null until set; no copying, validation or sorting happens on the way in.
     */
    private com.syvitra.soap.core.budgetgoal.BudgetGoalData[] elements;

    public com.syvitra.soap.core.budgetgoal.BudgetGoalData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.budgetgoal.BudgetGoalData[] elements) {
        this.elements = elements;
    }
}
