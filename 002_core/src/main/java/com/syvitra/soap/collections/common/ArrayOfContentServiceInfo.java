package com.syvitra.soap.collections.common;

/**
 * Holds an array of ContentServiceInfo, as the back end sends it.
 */
public class ArrayOfContentServiceInfo implements java.io.Serializable {
    /**
     * Null until set; the setter stores the caller's array reference without copying it.
     */
    private com.syvitra.soap.common.ContentServiceInfo[] elements;

    public com.syvitra.soap.common.ContentServiceInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.ContentServiceInfo[] elements) {
        this.elements = elements;
    }
}
