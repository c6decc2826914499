package com.syvitra.soap.collections.core.usermanagement;

/**
 * Holds an array of UserTaxEstimate, as the back end sends it.
 */
public class ArrayOfUserTaxEstimate implements java.io.Serializable {
    private com.syvitra.soap.core.usermanagement.UserTaxEstimate[] elements;

    /**
     * Returns the stored array itself, not a copy, so caller edits show here; null until set.
     */
    public com.syvitra.soap.core.usermanagement.UserTaxEstimate[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.usermanagement.UserTaxEstimate[] elements) {
        this.elements = elements;
    }
}
