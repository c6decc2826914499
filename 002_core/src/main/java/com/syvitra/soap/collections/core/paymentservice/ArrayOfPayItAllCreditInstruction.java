package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PayItAllCreditInstruction, as the back end sends it.
 */
public class ArrayOfPayItAllCreditInstruction implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs each non-null credit instruction entry to be
     * serializable.
     */
    private com.syvitra.soap.core.paymentservice.PayItAllCreditInstruction[] elements;

    public com.syvitra.soap.core.paymentservice.PayItAllCreditInstruction[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PayItAllCreditInstruction[] elements) {
        this.elements = elements;
    }
}
