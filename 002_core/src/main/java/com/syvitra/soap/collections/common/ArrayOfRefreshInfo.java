package com.syvitra.soap.collections.common;

/**
 * Holds an array of RefreshInfo, as the back end sends it.
 */
public class ArrayOfRefreshInfo implements java.io.Serializable {
    /**
     * Null until set; the holder does no validation of length or entries.
     */
    private com.syvitra.soap.common.RefreshInfo[] elements;

    public com.syvitra.soap.common.RefreshInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.RefreshInfo[] elements) {
        this.elements = elements;
    }
}
