package com.syvitra.soap.collections;

/**
 * Holds an array of Date, as the back end sends it.
 */
public class ArrayOfDate implements java.io.Serializable {
    /**
     * Null until set; the stored array and its Date objects are shared, not copied.
     */
    private java.util.Date[] elements;

    public java.util.Date[] getElements() {
        return elements;
    }

    public void setElements(java.util.Date[] elements) {
        this.elements = elements;
    }
}
