package com.syvitra.soap.collections;

/**
 * Holds an array of ArrayOfArrayOflong, as the back end sends it.
 */
public class ArrayOfArrayOfArrayOflong implements java.io.Serializable {
    private com.syvitra.soap.collections.ArrayOfArrayOflong[] elements;

    public com.syvitra.soap.collections.ArrayOfArrayOflong[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.collections.ArrayOfArrayOflong[] elements) {
        // The array is stored as given, not copied, and may be null. Later changes to it by the
        // caller show through getElements.
        this.elements = elements;
    }
}
