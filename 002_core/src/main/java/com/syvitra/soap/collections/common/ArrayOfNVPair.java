package com.syvitra.soap.collections.common;

/**
 * Holds an array of NVPair, as the back end sends it.
 */
public class ArrayOfNVPair implements java.io.Serializable {
    private com.syvitra.soap.common.NVPair[] elements;

    public ArrayOfNVPair() {
    }

    /**
     * Stores the given array itself, not a copy; passing null equals using the no-argument
     * constructor.
     */
    public ArrayOfNVPair(com.syvitra.soap.common.NVPair[] elements) {
        this.elements = elements;
    }

    public com.syvitra.soap.common.NVPair[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.NVPair[] elements) {
        this.elements = elements;
    }
}
