/*
 * Serializable bean over one TransferFee array, held by reference in the single field both
 * accessors use.
 */
package com.syvitra.soap.collections.core.fundstransfer.transfermanagement.transactionchecks;

/**
 * Holds an array of TransferFee, as the back end sends it.
 */
public class ArrayOfTransferFee implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transfermanagement.transactionchecks.TransferFee[] elements;

    public com.syvitra.soap.core.fundstransfer.transfermanagement.transactionchecks.TransferFee[] getElements() {
        return elements;
    }

    /**
     * Replaces the whole array reference; code still holding the old array keeps it, untouched by
     * this call.
     */
    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.transactionchecks.TransferFee[] elements) {
        this.elements = elements;
    }
}
