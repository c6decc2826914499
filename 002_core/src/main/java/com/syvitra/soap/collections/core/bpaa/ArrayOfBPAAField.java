package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAAField, as the back end sends it.
 */
public class ArrayOfBPAAField implements java.io.Serializable {
    /**
     * Null until set; null and empty arrays are both accepted by the setter.
     */
    private com.syvitra.soap.core.bpaa.BPAAField[] elements;

    public com.syvitra.soap.core.bpaa.BPAAField[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAAField[] elements) {
        this.elements = elements;
    }
}
