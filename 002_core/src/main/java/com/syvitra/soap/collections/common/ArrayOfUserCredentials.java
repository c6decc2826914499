package com.syvitra.soap.collections.common;

/**
 * Holds an array of UserCredentials, as the back end sends it.
 */
public class ArrayOfUserCredentials implements java.io.Serializable {
    /**
     * Null until set; the array is shared with whoever set it, not copied.
     */
    private com.syvitra.soap.common.UserCredentials[] elements;

    public com.syvitra.soap.common.UserCredentials[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.UserCredentials[] elements) {
        this.elements = elements;
    }
}
