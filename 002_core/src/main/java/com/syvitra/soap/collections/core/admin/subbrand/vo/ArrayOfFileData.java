package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of FileData, as the back end sends it.
 */
public class ArrayOfFileData implements java.io.Serializable {
    /**
     * Null until set; the array is shared by reference with the code that set it.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.FileData[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.FileData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.FileData[] elements) {
        this.elements = elements;
    }
}
