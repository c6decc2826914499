/*
 * Serializable bean over one PaymentAccountConversionResponse array, stored and returned by
 * reference through one field.
 */
package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentAccountConversionResponse, as the back end sends it.
 */
public class ArrayOfPaymentAccountConversionResponse implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PaymentAccountConversionResponse[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentAccountConversionResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentAccountConversionResponse[] elements) {
        // No copy is made, so later changes the caller makes to this array show through
        // getElements.
        this.elements = elements;
    }
}
