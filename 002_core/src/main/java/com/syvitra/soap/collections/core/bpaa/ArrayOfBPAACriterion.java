package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of BPAACriterion, as the back end sends it.
 */
public class ArrayOfBPAACriterion implements java.io.Serializable {
    /**
     * Null until set; entries keep the order in which the caller placed them.
     */
    private com.syvitra.soap.core.bpaa.BPAACriterion[] elements;

    public com.syvitra.soap.core.bpaa.BPAACriterion[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.BPAACriterion[] elements) {
        this.elements = elements;
    }
}
