package com.syvitra.soap.collections.core.dataservice.types;

/**
 * Holds an array of ProceedsInformationType, as the back end sends it.
 */
public class ArrayOfProceedsInformationType implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs every non-null ProceedsInformationType entry
     * to be serializable too.
     */
    private com.syvitra.soap.core.dataservice.types.ProceedsInformationType[] elements;

    public com.syvitra.soap.core.dataservice.types.ProceedsInformationType[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.types.ProceedsInformationType[] elements) {
        this.elements = elements;
    }
}
