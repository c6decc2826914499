package com.syvitra.soap.collections.ext.quotefeed.standard;

/**
 * Holds an array of HoldingSymbol, as the back end sends it.
 */
public class ArrayOfHoldingSymbol implements java.io.Serializable {
    private com.syvitra.soap.ext.quotefeed.standard.HoldingSymbol[] elements;

    /**
     * Returns the stored array itself, not a copy; null until setElements is called.
     */
    public com.syvitra.soap.ext.quotefeed.standard.HoldingSymbol[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.ext.quotefeed.standard.HoldingSymbol[] elements) {
        this.elements = elements;
    }
}
