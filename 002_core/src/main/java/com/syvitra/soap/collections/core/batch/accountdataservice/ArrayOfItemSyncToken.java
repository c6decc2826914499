package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of ItemSyncToken, as the back end sends it.
 */
public class ArrayOfItemSyncToken implements java.io.Serializable {
    /**
     * Null until set; the getter hands back the stored array, so edits reach this holder.
     */
    private com.syvitra.soap.core.batch.accountdataservice.ItemSyncToken[] elements;

    public com.syvitra.soap.core.batch.accountdataservice.ItemSyncToken[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.batch.accountdataservice.ItemSyncToken[] elements) {
        this.elements = elements;
    }
}
