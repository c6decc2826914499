package com.syvitra.soap.collections.core.admin.paymentmonitoring;

/**
 * Holds an array of PaymentAttempt, as the back end sends it.
 */
public class ArrayOfPaymentAttempt implements java.io.Serializable {
    /**
     * Null until set; order and duplicates are kept exactly as the caller supplied them.
     */
    private com.syvitra.soap.core.admin.paymentmonitoring.PaymentAttempt[] elements;

    public com.syvitra.soap.core.admin.paymentmonitoring.PaymentAttempt[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.paymentmonitoring.PaymentAttempt[] elements) {
        this.elements = elements;
    }
}
