package com.syvitra.soap.collections.core.transactionsearch;

/**
 * Holds an array of TransactionCategory, as the back end sends it.
 */
public class ArrayOfTransactionCategory implements java.io.Serializable {
    /**
     * Null until setElements runs; readers should treat null apart from an array with no
     * categories.
     */
    private com.syvitra.soap.core.transactionsearch.TransactionCategory[] elements;

    public com.syvitra.soap.core.transactionsearch.TransactionCategory[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.transactionsearch.TransactionCategory[] elements) {
        this.elements = elements;
    }
}
