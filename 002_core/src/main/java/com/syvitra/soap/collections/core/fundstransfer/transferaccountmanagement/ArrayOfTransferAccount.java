/*
 * Serializable bean wrapping one TransferAccount array in a field that stays null until the setter
 * runs.
 */
package com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement;

/**
 * Holds an array of TransferAccount, as the back end sends it.
 */
public class ArrayOfTransferAccount implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount[] elements;

    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount[] getElements() {
        return elements;
    }

    /**
     * Stores the caller's array as given, null included, with no copy or check.
     */
    public void setElements(com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount[] elements) {
        this.elements = elements;
    }
}
