package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of DetailedPaymentInfo, as the back end sends it.
 */
public class ArrayOfDetailedPaymentInfo implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.DetailedPaymentInfo[] elements;

    public com.syvitra.soap.core.paymentservice.DetailedPaymentInfo[] getElements() {
        return elements;
    }

    /**
     * Stores the given reference as is; null is accepted and clears the held array.
     */
    public void setElements(com.syvitra.soap.core.paymentservice.DetailedPaymentInfo[] elements) {
        this.elements = elements;
    }
}
