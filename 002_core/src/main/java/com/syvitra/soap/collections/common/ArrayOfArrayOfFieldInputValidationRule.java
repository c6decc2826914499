package com.syvitra.soap.collections.common;

/**
 * Holds an array of ArrayOfFieldInputValidationRule, as the back end sends it.
 */
public class ArrayOfArrayOfFieldInputValidationRule implements java.io.Serializable {
    /**
     * Null until set; any inner holder, and its own elements array, may also be null.
     */
    private com.syvitra.soap.collections.common.ArrayOfFieldInputValidationRule[] elements;

    public com.syvitra.soap.collections.common.ArrayOfFieldInputValidationRule[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.collections.common.ArrayOfFieldInputValidationRule[] elements) {
        this.elements = elements;
    }
}
