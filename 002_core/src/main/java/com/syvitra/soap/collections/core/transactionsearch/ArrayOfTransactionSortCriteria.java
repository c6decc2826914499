package com.syvitra.soap.collections.core.transactionsearch;

/**
 * Holds an array of TransactionSortCriteria, as the back end sends it.
 */
public class ArrayOfTransactionSortCriteria implements java.io.Serializable {
    private com.syvitra.soap.core.transactionsearch.TransactionSortCriteria[] elements;

    public com.syvitra.soap.core.transactionsearch.TransactionSortCriteria[] getElements() {
        return elements;
    }

    /**
     * Stores the given reference unchanged, so entry order is exactly the order the caller
     * supplied.
     */
    public void setElements(com.syvitra.soap.core.transactionsearch.TransactionSortCriteria[] elements) {
        this.elements = elements;
    }
}
