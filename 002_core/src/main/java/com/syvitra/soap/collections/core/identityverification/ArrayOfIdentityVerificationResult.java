package com.syvitra.soap.collections.core.identityverification;

/**
 * Holds an array of IdentityVerificationResult, as the back end sends it.
 */
public class ArrayOfIdentityVerificationResult implements java.io.Serializable {
    /**
     * Null until set; readers must check for null before looking at any result entry.
     */
    private com.syvitra.soap.core.identityverification.IdentityVerificationResult[] elements;

    public com.syvitra.soap.core.identityverification.IdentityVerificationResult[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.identityverification.IdentityVerificationResult[] elements) {
        this.elements = elements;
    }
}
