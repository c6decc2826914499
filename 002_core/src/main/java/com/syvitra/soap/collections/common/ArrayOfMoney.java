package com.syvitra.soap.collections.common;

/**
 * Holds an array of Money, as the back end sends it.
 */
public class ArrayOfMoney implements java.io.Serializable {
    /**
     * Null until set; callers should test for null before iterating or taking the length.
     */
    private com.syvitra.soap.common.Money[] elements;

    public com.syvitra.soap.common.Money[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.Money[] elements) {
        this.elements = elements;
    }
}
