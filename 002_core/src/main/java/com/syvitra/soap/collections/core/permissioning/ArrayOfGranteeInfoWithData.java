package com.syvitra.soap.collections.core.permissioning;

/**
 * Holds an array of GranteeInfoWithData, as the back end sends it.
 */
public class ArrayOfGranteeInfoWithData implements java.io.Serializable {
    private com.syvitra.soap.core.permissioning.GranteeInfoWithData[] elements;

    public com.syvitra.soap.core.permissioning.GranteeInfoWithData[] getElements() {
        return elements;
    }

    /**
     * Keeps the caller's array by reference, so later edits made by the caller show here.
     */
    public void setElements(com.syvitra.soap.core.permissioning.GranteeInfoWithData[] elements) {
        this.elements = elements;
    }
}
