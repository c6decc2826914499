package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAAPaymentAccount, as the back end sends it.
 */
public class ArrayOfBPAAPaymentAccount implements java.io.Serializable {
    /**
     * Null until set; code that reads the length must first test for null.
     */
    private com.syvitra.soap.core.bpaa.BPAAPaymentAccount[] elements;

    public com.syvitra.soap.core.bpaa.BPAAPaymentAccount[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAAPaymentAccount[] elements) {
        this.elements = elements;
    }
}
