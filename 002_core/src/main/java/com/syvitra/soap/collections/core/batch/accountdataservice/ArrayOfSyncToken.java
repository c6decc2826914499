package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of SyncToken, as the back end sends it.
 */
public class ArrayOfSyncToken implements java.io.Serializable {
    /**
     * Null until set; a later setElements call replaces, not merges, the earlier array.
     */
    private com.syvitra.soap.core.batch.accountdataservice.SyncToken[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.SyncToken[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.SyncToken[] elements) {
        this.elements = elements;
    }
}
