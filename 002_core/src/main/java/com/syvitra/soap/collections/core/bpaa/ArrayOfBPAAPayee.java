package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAAPayee, as the back end sends it.
 */
public class ArrayOfBPAAPayee implements java.io.Serializable {
    /**
     * Null until set; edits to the returned array change this holder too.
     */
    private com.syvitra.soap.core.bpaa.BPAAPayee[] elements;

    public com.syvitra.soap.core.bpaa.BPAAPayee[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAAPayee[] elements) {
        this.elements = elements;
    }
}
