/*
 * Passes the whole array in and out by reference; setElements keeps the caller's array, so later
 * changes by the caller show through getElements.
 */
package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of BatchBillingAccountResponse, as the back end sends it.
 */
public class ArrayOfBatchBillingAccountResponse implements java.io.Serializable {
    /**
     * Serialized along with the wrapper, as it is not transient.
     */
    private com.syvitra.soap.core.batch.accountdataservice.BatchBillingAccountResponse[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.BatchBillingAccountResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.BatchBillingAccountResponse[] elements) {
        this.elements = elements;
    }
}
