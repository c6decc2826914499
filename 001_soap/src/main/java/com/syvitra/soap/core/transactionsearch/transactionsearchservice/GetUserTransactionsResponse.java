package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

/**
 * Response wrapper of the getUserTransactions operation; the stub only registers it.
 */
public class GetUserTransactionsResponse implements java.io.Serializable {
}
