package com.syvitra.soap.core.batch.accountdataservice;

/**
 * The BatchBillingPaymentResponse data type of the back end.
 */
public class BatchBillingPaymentResponse implements java.io.Serializable {
}
