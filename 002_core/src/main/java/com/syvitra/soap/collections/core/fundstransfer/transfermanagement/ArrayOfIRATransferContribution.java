/*
 * Serializable bean over one IRATransferContribution array, null until the setter stores one.
 */
package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of IRATransferContribution, as the back end sends it.
 */
public class ArrayOfIRATransferContribution implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transfermanagement.IRATransferContribution[] elements;

    public com.syvitra.soap.core.fundstransfer.transfermanagement.IRATransferContribution[] getElements() {
        // Hands back the shared array, so a caller that changes it alters what this object later
        // serializes.
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.IRATransferContribution[] elements) {
        this.elements = elements;
    }
}
