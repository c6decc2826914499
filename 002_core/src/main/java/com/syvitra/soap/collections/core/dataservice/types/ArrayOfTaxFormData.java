package com.syvitra.soap.collections.core.dataservice.types;

/**
 * Holds an array of TaxFormData, as the back end sends it.
 */
public class ArrayOfTaxFormData implements java.io.Serializable {
    /**
     * Null until setElements runs; an empty array and null are distinct states here.
     */
    private com.syvitra.soap.core.dataservice.types.TaxFormData[] elements;

    public com.syvitra.soap.core.dataservice.types.TaxFormData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.dataservice.types.TaxFormData[] elements) {
        this.elements = elements;
    }
}
