package com.syvitra.soap.collections.core.dataservice.types;

/**
 * Holds an array of ExtendedInformationType, as the back end sends it.
 */
public class ArrayOfExtendedInformationType implements java.io.Serializable {
    /**
     * Null until set; serializing this holder also writes every entry, so each must be
     * serializable.
     */
    private com.syvitra.soap.core.dataservice.types.ExtendedInformationType[] elements;

    public com.syvitra.soap.core.dataservice.types.ExtendedInformationType[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.types.ExtendedInformationType[] elements) {
        this.elements = elements;
    }
}
