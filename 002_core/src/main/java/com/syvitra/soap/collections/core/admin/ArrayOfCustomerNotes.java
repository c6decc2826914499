package com.syvitra.soap.collections.core.admin;

/**
 * Holds an array of CustomerNotes, as the back end sends it.
 */
public class ArrayOfCustomerNotes implements java.io.Serializable {
    /**
     * Null until set; entries are stored in the order the caller supplies them.
     */
    private com.syvitra.soap.core.admin.CustomerNotes[] elements;

    public com.syvitra.soap.core.admin.CustomerNotes[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.CustomerNotes[] elements) {
        this.elements = elements;
    }
}
