package com.syvitra.soap.collections.core.ebills;

/**
 * Holds an array of AutoPaymentRule, as the back end sends it.
 */
public class ArrayOfAutoPaymentRule implements java.io.Serializable {
    /**
     * Null until set; readers should treat a null array separately from one with no entries.
     */
    private com.syvitra.soap.core.ebills.AutoPaymentRule[] elements;

    public com.syvitra.soap.core.ebills.AutoPaymentRule[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.ebills.AutoPaymentRule[] elements) {
        this.elements = elements;
    }
}
