package com.syvitra.soap.collections.core.admin.paymentmonitoring;

/**
 * Holds an array of PaymentFailure, as the back end sends it.
 */
public class ArrayOfPaymentFailure implements java.io.Serializable {
    /**
     * Null until set; any entry may be null, since the holder checks nothing it stores.
     */
    private com.syvitra.soap.core.admin.paymentmonitoring.PaymentFailure[] elements;

    public com.syvitra.soap.core.admin.paymentmonitoring.PaymentFailure[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.paymentmonitoring.PaymentFailure[] elements) {
        this.elements = elements;
    }
}
