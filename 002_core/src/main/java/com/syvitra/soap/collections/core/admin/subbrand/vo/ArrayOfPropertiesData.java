package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of PropertiesData, as the back end sends it.
 */
public class ArrayOfPropertiesData implements java.io.Serializable {
    /**
     * Null until set; check for null before indexing, since no default array is created.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.PropertiesData[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.PropertiesData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.PropertiesData[] elements) {
        this.elements = elements;
    }
}
