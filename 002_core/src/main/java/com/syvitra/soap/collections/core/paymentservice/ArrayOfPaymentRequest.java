package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentRequest, as the back end sends it.
 */
public class ArrayOfPaymentRequest implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PaymentRequest[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentRequest[] getElements() {
        return elements;
    }

    /**
     * Stores the given reference unchanged; null is accepted and clears the held array.
     */
    public void setElements(com.syvitra.soap.core.paymentservice.PaymentRequest[] elements) {
        this.elements = elements;
    }
}
