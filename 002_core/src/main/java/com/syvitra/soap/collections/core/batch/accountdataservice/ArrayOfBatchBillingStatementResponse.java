/*
 * Keeps one BatchBillingStatementResponse array; Java serialization writes it with the wrapper, so
 * each stored item must be serializable or writing fails with NotSerializableException.
 */
package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of BatchBillingStatementResponse, as the back end sends it.
 */
public class ArrayOfBatchBillingStatementResponse implements java.io.Serializable {
    private com.syvitra.soap.core.batch.accountdataservice.BatchBillingStatementResponse[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.BatchBillingStatementResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.BatchBillingStatementResponse[] elements) {
        this.elements = elements;
    }
}
