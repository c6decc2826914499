package com.syvitra.soap.collections.core.transactionsearch;

/**
 * Holds an array of ItemAccountId, as the back end sends it.
 */
public class ArrayOfItemAccountId implements java.io.Serializable {
    private com.syvitra.soap.core.transactionsearch.ItemAccountId[] elements;

    public com.syvitra.soap.core.transactionsearch.ItemAccountId[] getElements() {
        return elements;
    }

    /**
     * Keeps the caller's array by reference, so the caller's later writes appear here too.
     */
    public void setElements(com.syvitra.soap.core.transactionsearch.ItemAccountId[] elements) {
        this.elements = elements;
    }
}
