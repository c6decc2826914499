package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PayItAllDebitInstruction, as the back end sends it.
 */
public class ArrayOfPayItAllDebitInstruction implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PayItAllDebitInstruction[] elements;

    public com.syvitra.soap.core.paymentservice.PayItAllDebitInstruction[] getElements() {
        return elements;
    }

    /**
     * Keeps the caller's array by reference, so the caller's later edits show through here.
     */
    public void setElements(com.syvitra.soap.core.paymentservice.PayItAllDebitInstruction[] elements) {
        this.elements = elements;
    }
}
