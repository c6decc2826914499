/*
 * Has one field with plain accessors and no constructor, so a new instance holds null, and callers
 * must check for null before reading the length from getElements.
 */
package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of BatchFinancialAccountResponse, as the back end sends it.
 */
public class ArrayOfBatchFinancialAccountResponse implements java.io.Serializable {
    private com.syvitra.soap.core.batch.accountdataservice.BatchFinancialAccountResponse[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.BatchFinancialAccountResponse[] getElements() {
        return elements;
    }

    /**
     * Replaces the whole array rather than adding to it.
     */
    public void setElements(com.syvitra.soap.core.batch.accountdataservice.BatchFinancialAccountResponse[] elements) {
        this.elements = elements;
    }
}
