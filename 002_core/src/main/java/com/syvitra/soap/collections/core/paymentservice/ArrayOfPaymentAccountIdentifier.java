package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentAccountIdentifier, as the back end sends it.
 */
public class ArrayOfPaymentAccountIdentifier implements java.io.Serializable {
    /**
     * Null until setElements runs, so callers must check for null before reading any identifier
     * entry.
     */
    private com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier[] elements) {
        this.elements = elements;
    }
}
