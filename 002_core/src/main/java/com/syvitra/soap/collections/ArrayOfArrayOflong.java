package com.syvitra.soap.collections;

/**
 * Holds an array of ArrayOflong, as the back end sends it.
 */
public class ArrayOfArrayOflong implements java.io.Serializable {
    /**
     * Null until set; an inner holder may be null or hold a null long array.
     */
    private com.syvitra.soap.collections.ArrayOflong[] elements;

    public com.syvitra.soap.collections.ArrayOflong[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.collections.ArrayOflong[] elements) {
        this.elements = elements;
    }
}
