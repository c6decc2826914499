package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of SubbrandMappingInfo, as the back end sends it.
 */
public class ArrayOfSubbrandMappingInfo implements java.io.Serializable {
    /**
     * Null until set; duplicates and null entries pass through unchecked, in the order given.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.SubbrandMappingInfo[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.SubbrandMappingInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.SubbrandMappingInfo[] elements) {
        this.elements = elements;
    }
}
