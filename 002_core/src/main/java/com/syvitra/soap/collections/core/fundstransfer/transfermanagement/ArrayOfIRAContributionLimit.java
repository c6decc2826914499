/*
 * Serializable bean over one IRAContributionLimit array, written by the setter and read by the
 * getter.
 */
package com.syvitra.soap.collections.core.fundstransfer.transfermanagement;

/**
 * Holds an array of IRAContributionLimit, as the back end sends it.
 */
public class ArrayOfIRAContributionLimit implements java.io.Serializable {
    /**
     * Serializing this object needs each non-null element to be serializable too, or Java throws
     * NotSerializableException.
     */
    private com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionLimit[] elements;

    public com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionLimit[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionLimit[] elements) {
        this.elements = elements;
    }
}
