package com.syvitra.soap.collections.core.sharedaccount;

/**
 * Holds an array of SharedAccountInfo, as the back end sends it.
 */
public class ArrayOfSharedAccountInfo implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs each non-null SharedAccountInfo entry to be
     * serializable.
     */
    private com.syvitra.soap.core.sharedaccount.SharedAccountInfo[] elements;

    public com.syvitra.soap.core.sharedaccount.SharedAccountInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.sharedaccount.SharedAccountInfo[] elements) {
        this.elements = elements;
    }
}
