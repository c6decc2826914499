package com.syvitra.soap.collections.core.bpaa;

/**
 * Holds an array of RefreshAttemptInfo, as the back end sends it.
 */
public class ArrayOfRefreshAttemptInfo implements java.io.Serializable {
    /**
     * Null until set; entries stay in whatever order the setter received them.
     */
    private com.syvitra.soap.core.bpaa.RefreshAttemptInfo[] elements;

    public com.syvitra.soap.core.bpaa.RefreshAttemptInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.bpaa.RefreshAttemptInfo[] elements) {
        this.elements = elements;
    }
}
