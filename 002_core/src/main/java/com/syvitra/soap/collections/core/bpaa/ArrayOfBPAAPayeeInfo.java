package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAAPayeeInfo, as the back end sends it.
 */
public class ArrayOfBPAAPayeeInfo implements java.io.Serializable {
    /**
     * Null until set; nothing here checks entries, so any may be null.
     */
    private com.syvitra.soap.core.bpaa.BPAAPayeeInfo[] elements;

    public com.syvitra.soap.core.bpaa.BPAAPayeeInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAAPayeeInfo[] elements) {
        this.elements = elements;
    }
}
