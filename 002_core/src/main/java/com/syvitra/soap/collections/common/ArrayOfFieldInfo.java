package com.syvitra.soap.collections.common;

/**
 * Holds an array of FieldInfo, as the back end sends it.
 */
public class ArrayOfFieldInfo implements java.io.Serializable {
    /**
     * Null until set; a null array and an empty one are kept distinct.
     */
    private com.syvitra.soap.common.FieldInfo[] elements;

    public com.syvitra.soap.common.FieldInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.FieldInfo[] elements) {
        this.elements = elements;
    }
}
