package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAAPayeeStatus, as the back end sends it.
 */
public class ArrayOfBPAAPayeeStatus implements java.io.Serializable {
    /**
     * Null until set; setElements keeps the given reference rather than a copy.
     */
    private com.syvitra.soap.core.bpaa.BPAAPayeeStatus[] elements;

    public com.syvitra.soap.core.bpaa.BPAAPayeeStatus[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAAPayeeStatus[] elements) {
        this.elements = elements;
    }
}
