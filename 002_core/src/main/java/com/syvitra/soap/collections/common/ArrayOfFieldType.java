package com.syvitra.soap.collections.common;

/**
 * Holds an array of FieldType, as the back end sends it.
 */
public class ArrayOfFieldType implements java.io.Serializable {
    /**
     * Null until set; getElements returns this same array, so edits change this holder.
     */
    private com.syvitra.soap.common.FieldType[] elements;

    public com.syvitra.soap.common.FieldType[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.FieldType[] elements) {
        this.elements = elements;
    }
}
