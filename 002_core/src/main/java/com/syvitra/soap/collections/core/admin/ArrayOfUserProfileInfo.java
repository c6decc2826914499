package com.syvitra.soap.collections.core.admin;

/**
 * Holds an array of UserProfileInfo, as the back end sends it.
 */
public class ArrayOfUserProfileInfo implements java.io.Serializable {
    /**
     * Null until set; the setter replaces the whole array rather than appending.
     */
    private com.syvitra.soap.core.admin.UserProfileInfo[] elements;

    public com.syvitra.soap.core.admin.UserProfileInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.UserProfileInfo[] elements) {
        this.elements = elements;
    }
}
