/*
 * Serializable bean around one BrokTransferMetaDataPrefixMap array, set and read through a single
 * field that starts null.
 */
package com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement;

/**
 * Holds an array of BrokTransferMetaDataPrefixMap, as the back end sends it.
 */
public class ArrayOfBrokTransferMetaDataPrefixMap implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokTransferMetaDataPrefixMap[] elements;

    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokTransferMetaDataPrefixMap[] getElements() {
        // Returns the stored reference itself, not a copy, so writes into the returned array
        // change this object's contents.
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokTransferMetaDataPrefixMap[] elements) {
        this.elements = elements;
    }
}
