package com.syvitra.soap.collections.common;

/**
 * Holds an array of FieldInputValidationRule, as the back end sends it.
 */
public class ArrayOfFieldInputValidationRule implements java.io.Serializable {
    /**
     * Null until set; entries of this array may also be null, since nothing here prevents it.
     */
    private com.syvitra.soap.common.FieldInputValidationRule[] elements;

    public com.syvitra.soap.common.FieldInputValidationRule[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.FieldInputValidationRule[] elements) {
        this.elements = elements;
    }
}
