/*
 * Wraps one ExchangeData array in a serializable bean; both constructors and the setter write the
 * one field that the getter reads.
 */
package com.syvitra.soap.collections.core.exchange;

/**
 * Holds an array of ExchangeData, as the back end sends it.
 */
public class ArrayOfExchangeData implements java.io.Serializable {
    private com.syvitra.soap.core.exchange.ExchangeData[] elements;

    /**
     * Needed because declaring the array constructor drops Java's implicit no-argument one;
     * elements stays null here.
     */
    public ArrayOfExchangeData() {
    }

    public ArrayOfExchangeData(com.syvitra.soap.core.exchange.ExchangeData[] elements) {
        this.elements = elements;
    }

    public com.syvitra.soap.core.exchange.ExchangeData[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.exchange.ExchangeData[] elements) {
        this.elements = elements;
    }
}
