package com.syvitra.soap.collections.core.budgetgoal;

/**
 * Holds an array of BudgetGoalCategoryData, as the back end sends it.
 */
public class ArrayOfBudgetGoalCategoryData implements java.io.Serializable {
    /**
     * Null until set; the getter returns the stored array itself, so writes reach this holder.
     */
    private com.syvitra.soap.core.budgetgoal.BudgetGoalCategoryData[] elements;

    public com.syvitra.soap.core.budgetgoal.BudgetGoalCategoryData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.budgetgoal.BudgetGoalCategoryData[] elements) {
        this.elements = elements;
    }
}
