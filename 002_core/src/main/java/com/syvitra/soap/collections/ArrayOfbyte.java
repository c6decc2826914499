package com.syvitra.soap.collections;

/**
 * Holds an array of byte, as the back end sends it.
 */
public class ArrayOfbyte implements java.io.Serializable {
    /**
     * Null until set; the getter hands out this array, not a copy.
     */
    private byte[] elements;

    public byte[] getElements() {
        return elements;
    }

    public void setElements(byte[] elements) {
        this.elements = elements;
    }
}
