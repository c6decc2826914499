package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of Transfer, as the back end sends it.
 */
public class ArrayOfTransfer implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transfermanagement.Transfer[] elements;

    /**
     * Returns the same array instance on every call, not a fresh copy of it.
     */
    public com.syvitra.soap.core.fundstransfer.transfermanagement.Transfer[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.Transfer[] elements) {
        this.elements = elements;
    }
}
