package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of BatchItemDataResponse, as the back end sends it.
 */
public class ArrayOfBatchItemDataResponse implements java.io.Serializable {
    /**
     * Null until set; the stored array keeps the length and order given to the setter.
     */
    private com.syvitra.soap.core.batch.accountdataservice.BatchItemDataResponse[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.BatchItemDataResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.BatchItemDataResponse[] elements) {
        this.elements = elements;
    }
}
