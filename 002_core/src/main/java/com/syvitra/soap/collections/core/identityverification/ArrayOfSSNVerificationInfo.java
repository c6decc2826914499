package com.syvitra.soap.collections.core.identityverification;

/**
 * Holds an array of SSNVerificationInfo, as the back end sends it.
 */
public class ArrayOfSSNVerificationInfo implements java.io.Serializable {
    private com.syvitra.soap.core.identityverification.SSNVerificationInfo[] elements;

    /**
     * Returns the stored array itself, so writing into it changes the data this object holds.
     */
    public com.syvitra.soap.core.identityverification.SSNVerificationInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.identityverification.SSNVerificationInfo[] elements) {
        this.elements = elements;
    }
}
