package com.syvitra.soap.collections.core.servicerequest;

/**
 * Holds an array of Product, as the back end sends it.
 */
public class ArrayOfProduct implements java.io.Serializable {
    private com.syvitra.soap.core.servicerequest.Product[] elements;

    public com.syvitra.soap.core.servicerequest.Product[] getElements() {
        return elements;
    }

    /**
     * Stores the reference as given; null is accepted and clears the held array.
     */
    public void setElements(com.syvitra.soap.core.servicerequest.Product[] elements) {
        this.elements = elements;
    }
}
