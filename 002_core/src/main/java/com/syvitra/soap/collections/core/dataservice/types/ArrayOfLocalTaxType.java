package com.syvitra.soap.collections.core.dataservice.types;

/**
 * Holds an array of LocalTaxType, as the back end sends it.
 */
public class ArrayOfLocalTaxType implements java.io.Serializable {
    private com.syvitra.soap.core.dataservice.types.LocalTaxType[] elements;

    /**
     * Returns the stored array itself, not a copy; writing into it changes this object.
     */
    public com.syvitra.soap.core.dataservice.types.LocalTaxType[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.types.LocalTaxType[] elements) {
        this.elements = elements;
    }
}
