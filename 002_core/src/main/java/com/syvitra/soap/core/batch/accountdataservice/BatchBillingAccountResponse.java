package com.syvitra.soap.core.batch.accountdataservice;

/**
 * The BatchBillingAccountResponse data type of the back end.
 */
public class BatchBillingAccountResponse implements java.io.Serializable {
}
