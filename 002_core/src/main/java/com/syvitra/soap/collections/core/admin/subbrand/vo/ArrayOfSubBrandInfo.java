package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of SubBrandInfo, as the back end sends it.
 */
public class ArrayOfSubBrandInfo implements java.io.Serializable {
    /**
     * Null until set; replacing it with setElements drops the old array from this holder.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo[] elements) {
        this.elements = elements;
    }
}
