package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of ArrayOfBPAAPayee, as the back end sends it.
 */
public class ArrayOfArrayOfBPAAPayee implements java.io.Serializable {
    /**
     * Null until set; check this array, each inner holder and its array for null.
     */
    private com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPayee[] elements;

    public com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPayee[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPayee[] elements) {
        this.elements = elements;
    }
}
