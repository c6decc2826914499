package com.syvitra.soap.collections.core.permissioning;

/**
 * Holds an array of UserPermissionInfo, as the back end sends it.
 */
public class ArrayOfUserPermissionInfo implements java.io.Serializable {
    /**
     * Null until setElements runs; an empty array and null are different states for readers.
     */
    private com.syvitra.soap.core.permissioning.UserPermissionInfo[] elements;

    public com.syvitra.soap.core.permissioning.UserPermissionInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.permissioning.UserPermissionInfo[] elements) {
        this.elements = elements;
    }
}
