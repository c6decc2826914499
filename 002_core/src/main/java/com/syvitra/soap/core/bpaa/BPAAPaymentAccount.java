package com.syvitra.soap.core.bpaa;

/**
 * The BPAAPaymentAccount data type of the back end.
 */
public class BPAAPaymentAccount implements java.io.Serializable {
}
