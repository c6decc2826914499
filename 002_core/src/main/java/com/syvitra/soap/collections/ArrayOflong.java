package com.syvitra.soap.collections;

/**
 * Holds an array of long, as the back end sends it.
 */
public class ArrayOflong implements java.io.Serializable {
    /**
     * Null until set; callers must check for null before reading the length.
     */
    private long[] elements;

    public long[] getElements() {
        return elements;
    }

    public void setElements(long[] elements) {
        this.elements = elements;
    }
}
