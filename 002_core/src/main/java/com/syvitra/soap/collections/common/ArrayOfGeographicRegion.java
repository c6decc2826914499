package com.syvitra.soap.collections.common;

/**
 * Holds an array of GeographicRegion, as the back end sends it.
 */
public class ArrayOfGeographicRegion implements java.io.Serializable {
    /**
     * Null until set; for Java serialization each entry must be serializable too.
     */
    private com.syvitra.soap.common.GeographicRegion[] elements;

    public com.syvitra.soap.common.GeographicRegion[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.common.GeographicRegion[] elements) {
        this.elements = elements;
    }
}
