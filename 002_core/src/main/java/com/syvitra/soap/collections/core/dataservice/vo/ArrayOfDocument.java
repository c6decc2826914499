package com.syvitra.soap.collections.core.dataservice.vo;

/**
 * Holds an array of Document, as the back end sends it.
 */
public class ArrayOfDocument implements java.io.Serializable {
    private com.syvitra.soap.core.dataservice.vo.Document[] elements;

    /**
     * Gives back the same array that was stored, so callers share it with this object.
     */
    public com.syvitra.soap.core.dataservice.vo.Document[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.vo.Document[] elements) {
        this.elements = elements;
    }
}
