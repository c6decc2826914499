package com.syvitra.soap.collections.common;

/**
 * Holds an array of PhoneNumber, as the back end sends it.
 */
public class ArrayOfPhoneNumber implements java.io.Serializable {
    /**
     * Null until set; setting null again clears any previously stored array.
     */
    private com.syvitra.soap.common.PhoneNumber[] elements;

    public com.syvitra.soap.common.PhoneNumber[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.PhoneNumber[] elements) {
        this.elements = elements;
    }
}
