package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of Payee, as the back end sends it.
 */
public class ArrayOfPayee implements java.io.Serializable {
    /**
     * Null until setElements runs; readers must check for null before looping over entries.
     */
    private com.syvitra.soap.core.paymentservice.Payee[] elements;

    public com.syvitra.soap.core.paymentservice.Payee[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.Payee[] elements) {
        this.elements = elements;
    }
}
