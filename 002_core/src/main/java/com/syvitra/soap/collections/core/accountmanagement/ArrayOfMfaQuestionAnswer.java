package com.syvitra.soap.collections.core.accountmanagement;

/**
 * Holds an array of MfaQuestionAnswer, as the back end sends it.
 */
public class ArrayOfMfaQuestionAnswer implements java.io.Serializable {
    /**
     * Null until set; the array reference is kept as given, with no copying or checks.
     */
    private com.syvitra.soap.core.accountmanagement.MfaQuestionAnswer[] elements;

    public com.syvitra.soap.core.accountmanagement.MfaQuestionAnswer[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.accountmanagement.MfaQuestionAnswer[] elements) {
        this.elements = elements;
    }
}
