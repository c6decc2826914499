package com.syvitra.soap.collections;

/**
 * Holds an array of String, as the back end sends it.
 */
public class ArrayOfString implements java.io.Serializable {
    private String[] elements;

    public ArrayOfString() {
    }

    /**
     * Keeps the given array itself, so later writes to it show through getElements.
     */
    public ArrayOfString(String[] elements) {
        this.elements = elements;
    }

    public String[] getElements() {
        return elements;
    }

    public void setElements(String[] elements) {
        this.elements = elements;
    }
}
