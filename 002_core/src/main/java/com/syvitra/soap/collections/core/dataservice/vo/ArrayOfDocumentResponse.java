package com.syvitra.soap.collections.core.dataservice.vo;

/**
 * Holds an array of DocumentResponse, as the back end sends it.
 */
public class ArrayOfDocumentResponse implements java.io.Serializable {
    private com.syvitra.soap.core.dataservice.vo.DocumentResponse[] elements;

    public com.syvitra.soap.core.dataservice.vo.DocumentResponse[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.vo.DocumentResponse[] elements) {
        this.elements = elements;
    }
}
