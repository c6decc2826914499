package com.syvitra.soap.collections.core.refresh;

/**
 * Holds an array of RefreshStatus, as the back end sends it.
 */
public class ArrayOfRefreshStatus implements java.io.Serializable {
    private com.syvitra.soap.core.refresh.RefreshStatus[] elements;

    /**
     * Returns the same array instance that was stored, shared rather than copied.
     */
    public com.syvitra.soap.core.refresh.RefreshStatus[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.refresh.RefreshStatus[] elements) {
        this.elements = elements;
    }
}
