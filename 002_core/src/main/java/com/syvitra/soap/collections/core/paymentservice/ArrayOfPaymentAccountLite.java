package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentAccountLite, as the back end sends it.
 */
public class ArrayOfPaymentAccountLite implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PaymentAccountLite[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentAccountLite[] getElements() {
        return elements;
    }

    /**
     * Keeps the passed array by reference, so the caller's later changes appear here as well.
     */
    public void setElements(com.syvitra.soap.core.paymentservice.PaymentAccountLite[] elements) {
        this.elements = elements;
    }
}
