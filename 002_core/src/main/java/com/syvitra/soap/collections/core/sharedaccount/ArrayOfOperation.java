package com.syvitra.soap.collections.core.sharedaccount;

/**
 * Holds an array of Operation, as the back end sends it.
 */
public class ArrayOfOperation implements java.io.Serializable {
    /**
     * Null until setElements runs; readers must check for null before looping over operations.
     */
    private com.syvitra.soap.core.sharedaccount.Operation[] elements;

    public com.syvitra.soap.core.sharedaccount.Operation[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.sharedaccount.Operation[] elements) {
        this.elements = elements;
    }
}
