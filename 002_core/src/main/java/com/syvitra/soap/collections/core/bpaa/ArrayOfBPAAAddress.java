package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAAAddress, as the back end sends it.
 */
public class ArrayOfBPAAAddress implements java.io.Serializable {
    /**
     * Null until set; the array is stored and returned without copying.
     */
    private com.syvitra.soap.core.bpaa.BPAAAddress[] elements;

    public com.syvitra.soap.core.bpaa.BPAAAddress[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAAAddress[] elements) {
        this.elements = elements;
    }
}
