/*
 * Stores one BatchBillingPaymentResponse array; nothing checks its length or its contents, so an
 * empty array, a null array and null slots all pass through unchanged.
 */
package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of BatchBillingPaymentResponse, as the back end sends it.
 */
public class ArrayOfBatchBillingPaymentResponse implements java.io.Serializable {
    private com.syvitra.soap.core.batch.accountdataservice.BatchBillingPaymentResponse[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.BatchBillingPaymentResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.BatchBillingPaymentResponse[] elements) {
        this.elements = elements;
    }
}
