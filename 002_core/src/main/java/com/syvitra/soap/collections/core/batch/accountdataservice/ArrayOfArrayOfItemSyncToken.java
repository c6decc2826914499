/*
 * Nests arrays two deep: each slot holds an ArrayOfItemSyncToken wrapper, which in turn holds its
 * own array, so a single slot or the whole field may be null.
 */
package com.syvitra.soap.collections.core.batch.accountdataservice;

/**
 * Holds an array of ArrayOfItemSyncToken, as the back end sends it.
 */
public class ArrayOfArrayOfItemSyncToken implements java.io.Serializable {
    private com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfItemSyncToken[] elements;

    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfItemSyncToken[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfItemSyncToken[] elements) {
        this.elements = elements;
    }
}
