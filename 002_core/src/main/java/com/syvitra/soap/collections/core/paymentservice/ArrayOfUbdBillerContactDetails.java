package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of UbdBillerContactDetails, as the back end sends it.
 */
public class ArrayOfUbdBillerContactDetails implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs every non-null contact details entry to be
     * serializable.
     */
    private com.syvitra.soap.core.paymentservice.UbdBillerContactDetails[] elements;

    public com.syvitra.soap.core.paymentservice.UbdBillerContactDetails[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.UbdBillerContactDetails[] elements) {
        this.elements = elements;
    }
}
