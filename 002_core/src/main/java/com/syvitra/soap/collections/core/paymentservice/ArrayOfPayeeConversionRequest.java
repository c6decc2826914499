package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PayeeConversionRequest, as the back end sends it.
 */
public class ArrayOfPayeeConversionRequest implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PayeeConversionRequest[] elements;

    /**
     * Returns the stored array itself, not a copy; in-place edits change this object.
     */
    public com.syvitra.soap.core.paymentservice.PayeeConversionRequest[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PayeeConversionRequest[] elements) {
        this.elements = elements;
    }
}
