package com.syvitra.soap.collections;

/**
 * Holds an array of boolean, as the back end sends it.
 */
public class ArrayOfboolean implements java.io.Serializable {
    /**
     * Null until set, which differs from an empty array of length zero.
     */
    private boolean[] elements;

    public boolean[] getElements() {
        return elements;
    }

    public void setElements(boolean[] elements) {
        this.elements = elements;
    }
}
