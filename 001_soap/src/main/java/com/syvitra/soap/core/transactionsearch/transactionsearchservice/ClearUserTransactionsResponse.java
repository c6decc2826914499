package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

/**
 * Response wrapper of the clearUserTransactions operation; the stub only registers it.
 */
public class ClearUserTransactionsResponse implements java.io.Serializable {
}
