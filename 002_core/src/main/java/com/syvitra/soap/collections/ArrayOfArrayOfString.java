package com.syvitra.soap.collections;

/**
 * Holds an array of ArrayOfString, as the back end sends it.
 */
public class ArrayOfArrayOfString implements java.io.Serializable {
    /**
     * Null until set; each inner ArrayOfString may be null or hold a null array.
     */
    private com.syvitra.soap.collections.ArrayOfString[] elements;

    public com.syvitra.soap.collections.ArrayOfString[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.collections.ArrayOfString[] elements) {
        this.elements = elements;
    }
}
