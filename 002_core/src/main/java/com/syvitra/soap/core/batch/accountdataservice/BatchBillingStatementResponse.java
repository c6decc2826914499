package com.syvitra.soap.core.batch.accountdataservice;

/**
 * The BatchBillingStatementResponse data type of the back end.
 */
public class BatchBillingStatementResponse implements java.io.Serializable {
}
