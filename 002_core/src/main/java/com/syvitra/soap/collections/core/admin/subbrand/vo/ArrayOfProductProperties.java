package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of ProductProperties, as the back end sends it.
 */
public class ArrayOfProductProperties implements java.io.Serializable {
    /**
     * Null until set; a zero-length array is stored as given, not turned into null.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.ProductProperties[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.ProductProperties[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.ProductProperties[] elements) {
        this.elements = elements;
    }
}
