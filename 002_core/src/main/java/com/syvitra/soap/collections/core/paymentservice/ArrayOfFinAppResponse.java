package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of FinAppResponse, as the back end sends it.
 */
public class ArrayOfFinAppResponse implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.FinAppResponse[] elements;

    /**
     * Hands back the same array that was stored, shared with this object rather than copied.
     */
    public com.syvitra.soap.core.paymentservice.FinAppResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.FinAppResponse[] elements) {
        this.elements = elements;
    }
}
