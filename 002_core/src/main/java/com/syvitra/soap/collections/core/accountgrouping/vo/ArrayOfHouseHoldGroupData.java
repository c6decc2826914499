package com.syvitra.soap.collections.core.accountgrouping.vo;

/**
 * Holds an array of HouseHoldGroupData, as the back end sends it.
 */
public class ArrayOfHouseHoldGroupData implements java.io.Serializable {
    /**
     * Null until set; the getter returns this array itself, so writes to it change this holder.
     */
    private com.syvitra.soap.core.accountgrouping.vo.HouseHoldGroupData[] elements;

    public com.syvitra.soap.core.accountgrouping.vo.HouseHoldGroupData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.accountgrouping.vo.HouseHoldGroupData[] elements) {
        this.elements = elements;
    }
}
