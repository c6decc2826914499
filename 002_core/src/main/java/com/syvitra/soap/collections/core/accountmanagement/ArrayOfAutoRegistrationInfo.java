package com.syvitra.soap.collections.core.accountmanagement;

/**
 * Holds an array of AutoRegistrationInfo, as the back end sends it.
 */
public class ArrayOfAutoRegistrationInfo implements java.io.Serializable {
    /**
     * Null until set; a null here and a zero-length array are stored and returned as given.
     */
    private com.syvitra.soap.core.accountmanagement.AutoRegistrationInfo[] elements;

    public com.syvitra.soap.core.accountmanagement.AutoRegistrationInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.accountmanagement.AutoRegistrationInfo[] elements) {
        this.elements = elements;
    }
}
