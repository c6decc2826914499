/*
 * Carries one array through a getter and setter pair; the field stays null until setElements is
 * called, since no constructor fills it.
 */
package com.syvitra.soap.collections.core.admin.fundstransfer.transfermanagement;

/**
 * Holds an array of ChallengeInstructionDetails, as the back end sends it.
 */
public class ArrayOfChallengeInstructionDetails implements java.io.Serializable {
    private com.syvitra.soap.core.admin.fundstransfer.transfermanagement.ChallengeInstructionDetails[] elements;

    /**
     * Returns the stored reference, not a copy.
     */
    public com.syvitra.soap.core.admin.fundstransfer.transfermanagement.ChallengeInstructionDetails[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.fundstransfer.transfermanagement.ChallengeInstructionDetails[] elements) {
        this.elements = elements;
    }
}
