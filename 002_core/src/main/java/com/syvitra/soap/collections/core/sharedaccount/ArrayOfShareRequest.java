package com.syvitra.soap.collections.core.sharedaccount;

/**
 * Holds an array of ShareRequest, as the back end sends it.
 */
public class ArrayOfShareRequest implements java.io.Serializable {
    private com.syvitra.soap.core.sharedaccount.ShareRequest[] elements;

    /**
     * Returns the stored array itself, so in-place edits change the data this object holds.
     */
    public com.syvitra.soap.core.sharedaccount.ShareRequest[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.sharedaccount.ShareRequest[] elements) {
        this.elements = elements;
    }
}
