package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentsShareRequest, as the back end sends it.
 */
public class ArrayOfPaymentsShareRequest implements java.io.Serializable {
    /**
     * Null until set, so readers must check for null before looping over the share requests.
     */
    private com.syvitra.soap.core.paymentservice.PaymentsShareRequest[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentsShareRequest[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentsShareRequest[] elements) {
        this.elements = elements;
    }
}
