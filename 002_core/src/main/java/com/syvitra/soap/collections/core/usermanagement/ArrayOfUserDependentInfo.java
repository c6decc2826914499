package com.syvitra.soap.collections.core.usermanagement;

/**
 * Holds an array of UserDependentInfo, as the back end sends it.
 */
public class ArrayOfUserDependentInfo implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs every non-null UserDependentInfo entry to be
     * serializable.
     */
    private com.syvitra.soap.core.usermanagement.UserDependentInfo[] elements;

    public com.syvitra.soap.core.usermanagement.UserDependentInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.usermanagement.UserDependentInfo[] elements) {
        this.elements = elements;
    }
}
