package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of AchBatchInfo, as the back end sends it.
 */
public class ArrayOfAchBatchInfo implements java.io.Serializable {
    /**
     * Null until set; the getter returns the stored reference, not a copy of the array.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo[] elements) {
        this.elements = elements;
    }
}
