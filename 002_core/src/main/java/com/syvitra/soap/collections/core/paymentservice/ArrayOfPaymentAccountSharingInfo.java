package com.syvitra.soap.collections.core.paymentservice;

/**
 * Holds an array of PaymentAccountSharingInfo, as the back end sends it.
 */
public class ArrayOfPaymentAccountSharingInfo implements java.io.Serializable {
    /**
     * Null until set. Serializing this object needs each non-null sharing info entry to be
     * serializable.
     */
    private com.syvitra.soap.core.paymentservice.PaymentAccountSharingInfo[] elements;

    public com.syvitra.soap.core.paymentservice.PaymentAccountSharingInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.paymentservice.PaymentAccountSharingInfo[] elements) {
        this.elements = elements;
    }
}
