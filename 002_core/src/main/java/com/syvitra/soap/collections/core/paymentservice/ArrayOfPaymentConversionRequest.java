package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentConversionRequest, as the back end sends it.
 */
public class ArrayOfPaymentConversionRequest implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PaymentConversionRequest[] elements;

    /**
     * Returns the stored array itself rather than a copy, so in-place edits change this object.
     */
    public com.syvitra.soap.core.paymentservice.PaymentConversionRequest[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentConversionRequest[] elements) {
        this.elements = elements;
    }
}
