package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of BankPaymentAccount, as the back end sends it.
 */
public class ArrayOfBankPaymentAccount implements java.io.Serializable {
    /**
     * Null until setElements runs; an empty array and null mean different things to callers.
     */
    private com.syvitra.soap.core.paymentservice.BankPaymentAccount[] elements;

    public com.syvitra.soap.core.paymentservice.BankPaymentAccount[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.BankPaymentAccount[] elements) {
        this.elements = elements;
    }
}
