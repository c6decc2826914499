package com.syvitra.soap.collections.common;

/**
 * Holds an array of ItemSummary, as the back end sends it.
 */
public class ArrayOfItemSummary implements java.io.Serializable {
    /**
     * Null until set; the same array passes through the getter and setter unchanged.
     */
    private com.syvitra.soap.common.ItemSummary[] elements;

    public com.syvitra.soap.common.ItemSummary[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.ItemSummary[] elements) {
        this.elements = elements;
    }
}
