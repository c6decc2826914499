/*
 * Serializable bean over one IdentityVerificationAddress array that stays null until set.
 */
package com.syvitra.soap.collections.core.identityverification;

/**
 * Holds an array of IdentityVerificationAddress, as the back end sends it.
 */
public class ArrayOfIdentityVerificationAddress implements java.io.Serializable {
    /**
     * With no serialVersionUID declared, Java derives one from the class shape, so changing its
     * members changes that id and older serialized copies then fail to load.
     */
    private com.syvitra.soap.core.identityverification.IdentityVerificationAddress[] elements;

    public com.syvitra.soap.core.identityverification.IdentityVerificationAddress[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.identityverification.IdentityVerificationAddress[] elements) {
        this.elements = elements;
    }
}
