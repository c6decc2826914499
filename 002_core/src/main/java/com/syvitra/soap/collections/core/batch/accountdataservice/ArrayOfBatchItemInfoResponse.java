package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of BatchItemInfoResponse, as the back end sends it.
 */
public class ArrayOfBatchItemInfoResponse implements java.io.Serializable {
    /**
     * Null until set; every entry must be serializable for Java serialization of this holder.
     */
    private com.syvitra.soap.core.batch.accountdataservice.BatchItemInfoResponse[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.BatchItemInfoResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.BatchItemInfoResponse[] elements) {
        this.elements = elements;
    }
}
