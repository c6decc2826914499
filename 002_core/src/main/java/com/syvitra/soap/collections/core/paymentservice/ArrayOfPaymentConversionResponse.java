package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentConversionResponse, as the back end sends it.
 */
public class ArrayOfPaymentConversionResponse implements java.io.Serializable {
    /**
     * Null until setElements runs; readers should treat null apart from an array with no entries.
     */
    private com.syvitra.soap.core.paymentservice.PaymentConversionResponse[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentConversionResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentConversionResponse[] elements) {
        this.elements = elements;
    }
}
