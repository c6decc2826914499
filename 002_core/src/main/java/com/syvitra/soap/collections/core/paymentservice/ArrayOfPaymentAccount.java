package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentAccount, as the back end sends it.
 */
public class ArrayOfPaymentAccount implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PaymentAccount[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentAccount[] getElements() {
        return elements;
    }

    /**
     * Holds the caller's array as given, so writes through either reference affect both.
     */
    public void setElements(com.syvitra.soap.core.paymentservice.PaymentAccount[] elements) {
        this.elements = elements;
    }
}
