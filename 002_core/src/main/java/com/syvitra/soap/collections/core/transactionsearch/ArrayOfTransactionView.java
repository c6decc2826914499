package com.syvitra.soap.collections.core.transactionsearch;

/**
 * Holds an array of TransactionView, as the back end sends it.
 */
public class ArrayOfTransactionView implements java.io.Serializable {
    private com.syvitra.soap.core.transactionsearch.TransactionView[] elements;

    /**
     * Hands back the same array that was stored, so sorting it in place reorders this object's
     * data.
     */
    public com.syvitra.soap.core.transactionsearch.TransactionView[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.transactionsearch.TransactionView[] elements) {
        this.elements = elements;
    }
}
