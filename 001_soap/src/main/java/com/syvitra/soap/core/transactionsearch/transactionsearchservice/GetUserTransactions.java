package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

/**
 * Request wrapper of the getUserTransactions operation; the stub only registers it.
 */
public class GetUserTransactions implements java.io.Serializable {
}
