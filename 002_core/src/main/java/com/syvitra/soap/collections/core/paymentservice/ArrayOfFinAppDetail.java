package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of FinAppDetail, as the back end sends it.
 */
public class ArrayOfFinAppDetail implements java.io.Serializable {
    /**
     * Null until set, so readers must check for null before indexing the detail entries.
     */
    private com.syvitra.soap.core.paymentservice.FinAppDetail[] elements;

    public com.syvitra.soap.core.paymentservice.FinAppDetail[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.FinAppDetail[] elements) {
        this.elements = elements;
    }
}
