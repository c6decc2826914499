/*
 * Serializable bean over one RTTransferStatusVO array, shared between the setter that stores it
 * and the getter that returns it.
 */
package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of RTTransferStatusVO, as the back end sends it.
 */
public class ArrayOfRTTransferStatusVO implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transfermanagement.RTTransferStatusVO[] elements;

    public com.syvitra.soap.core.fundstransfer.transfermanagement.RTTransferStatusVO[] getElements() {
        // Returns null when setElements has not been called yet.
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.RTTransferStatusVO[] elements) {
        this.elements = elements;
    }
}
