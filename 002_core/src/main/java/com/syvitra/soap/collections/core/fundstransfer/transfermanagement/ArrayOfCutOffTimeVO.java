package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of CutOffTimeVO, as the back end sends it.
 */
public class ArrayOfCutOffTimeVO implements java.io.Serializable {
    /**
     * Null until set, so code reading cutoff entries must handle a missing array before indexing.
     */
    private com.syvitra.soap.core.fundstransfer.transfermanagement.CutOffTimeVO[] elements;

    public com.syvitra.soap.core.fundstransfer.transfermanagement.CutOffTimeVO[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.CutOffTimeVO[] elements) {
        this.elements = elements;
    }
}
