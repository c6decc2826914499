package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of Payment, as the back end sends it.
 */
public class ArrayOfPayment implements java.io.Serializable {
    /**
     * Null until set; an empty array and a null array are distinct states for readers.
     */
    private com.syvitra.soap.core.paymentservice.Payment[] elements;

    public com.syvitra.soap.core.paymentservice.Payment[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.Payment[] elements) {
        this.elements = elements;
    }
}
