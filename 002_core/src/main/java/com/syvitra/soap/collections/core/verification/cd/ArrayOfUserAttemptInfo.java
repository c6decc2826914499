package com.syvitra.soap.collections.core.verification.cd;

/**
 * Holds an array of UserAttemptInfo, as the back end sends it.
 */
public class ArrayOfUserAttemptInfo implements java.io.Serializable {
    private com.syvitra.soap.core.verification.cd.UserAttemptInfo[] elements;

    /**
     * Returns the stored array itself, not a copy; null until setElements is called.
     */
    public com.syvitra.soap.core.verification.cd.UserAttemptInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.verification.cd.UserAttemptInfo[] elements) {
        this.elements = elements;
    }
}
