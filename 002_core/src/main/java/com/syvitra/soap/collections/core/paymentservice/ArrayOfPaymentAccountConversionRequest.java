package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentAccountConversionRequest, as the back end sends it.
 */
public class ArrayOfPaymentAccountConversionRequest implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs every non-null conversion request entry to be
     * serializable too.
     */
    private com.syvitra.soap.core.paymentservice.PaymentAccountConversionRequest[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentAccountConversionRequest[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentAccountConversionRequest[] elements) {
        this.elements = elements;
    }
}
