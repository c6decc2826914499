package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of SharedPaymentAccountLimit, as the back end sends it.
 */
public class ArrayOfSharedPaymentAccountLimit implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.SharedPaymentAccountLimit[] elements;

    /**
     * Hands back the stored array itself; writing into it changes the limits this object holds.
     */
    public com.syvitra.soap.core.paymentservice.SharedPaymentAccountLimit[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.SharedPaymentAccountLimit[] elements) {
        this.elements = elements;
    }
}
