package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of IRAContribution, as the back end sends it.
 */
public class ArrayOfIRAContribution implements java.io.Serializable {
    private com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContribution[] elements;

    /**
     * Hands back the stored array itself; sorting or editing it in place alters this object.
     */
    public com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContribution[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContribution[] elements) {
        this.elements = elements;
    }
}
