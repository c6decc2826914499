package com.syvitra.soap.collections.core.dataservice.types;

/**
 * Holds an array of ItemAccountData, as the back end sends it.
 */
public class ArrayOfItemAccountData implements java.io.Serializable {
    /**
     * Stays null until setElements is called, so readers must check for null before indexing
     * entries.
     */
    private com.syvitra.soap.core.dataservice.types.ItemAccountData[] elements;

    public com.syvitra.soap.core.dataservice.types.ItemAccountData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.types.ItemAccountData[] elements) {
        this.elements = elements;
    }
}
