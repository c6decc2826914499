package com.syvitra.soap.collections.core.accountdataservice.selectors;

/**
 * Holds an array of AccountDataSelector, as the back end sends it.
 */
public class ArrayOfAccountDataSelector implements java.io.Serializable {
    /**
     * Null until set; the setter accepts any array, including null or zero length, without checks.
     */
    private com.syvitra.soap.core.accountdataservice.selectors.AccountDataSelector[] elements;

    public com.syvitra.soap.core.accountdataservice.selectors.AccountDataSelector[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.accountdataservice.selectors.AccountDataSelector[] elements) {
        this.elements = elements;
    }
}
