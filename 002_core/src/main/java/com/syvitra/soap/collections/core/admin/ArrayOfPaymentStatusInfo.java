package com.syvitra.soap.collections.core.admin;

/**
 * Holds an array of PaymentStatusInfo, as the back end sends it.
 */
public class ArrayOfPaymentStatusInfo implements java.io.Serializable {
    /**
     * Null until set; callers sharing the array will see each other's element changes here.
     */
    private com.syvitra.soap.core.admin.PaymentStatusInfo[] elements;

    public com.syvitra.soap.core.admin.PaymentStatusInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.PaymentStatusInfo[] elements) {
        this.elements = elements;
    }
}
