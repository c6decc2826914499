package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of Letter, as the back end sends it.
 */
public class ArrayOfLetter implements java.io.Serializable {
    /**
     * Null until set; duplicates are kept, since the setter stores the array as is.
     */
    private com.syvitra.soap.core.bpaa.Letter[] elements;

    public com.syvitra.soap.core.bpaa.Letter[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.Letter[] elements) {
        this.elements = elements;
    }
}
