package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of TransferRequest, as the back end sends it.
 */
public class ArrayOfTransferRequest implements java.io.Serializable {
    /**
     * Null until setElements runs, so callers must check for null before looping over requests.
     */
    private com.syvitra.soap.core.fundstransfer.transfermanagement.TransferRequest[] elements;

    public com.syvitra.soap.core.fundstransfer.transfermanagement.TransferRequest[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.TransferRequest[] elements) {
        this.elements = elements;
    }
}
