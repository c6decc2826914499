package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PayeeConversionResponse, as the back end sends it.
 */
public class ArrayOfPayeeConversionResponse implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.PayeeConversionResponse[] elements;

    public com.syvitra.soap.core.paymentservice.PayeeConversionResponse[] getElements() {
        return elements;
    }

    /**
     * Stores the reference unchanged; null is accepted here and leaves the held array empty of
     * data.
     */
    public void setElements(com.syvitra.soap.core.paymentservice.PayeeConversionResponse[] elements) {
        this.elements = elements;
    }
}
