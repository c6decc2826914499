package com.syvitra.soap.core.batch.accountdataservice;

/**
 * The BatchFinancialAccountResponse data type of the back end.
 */
public class BatchFinancialAccountResponse implements java.io.Serializable {
}
