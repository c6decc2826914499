package com.syvitra.soap.collections.core.dataservice.types;

/**
 * Holds an array of StateTaxType, as the back end sends it.
 */
public class ArrayOfStateTaxType implements java.io.Serializable {
    private com.syvitra.soap.core.dataservice.types.StateTaxType[] elements;

    public com.syvitra.soap.core.dataservice.types.StateTaxType[] getElements() {
        return elements;
    }

    /**
     * Keeps the caller's array by reference; later changes by the caller show through here.
     */
    public void setElements(com.syvitra.soap.core.dataservice.types.StateTaxType[] elements) {
        this.elements = elements;
    }
}
