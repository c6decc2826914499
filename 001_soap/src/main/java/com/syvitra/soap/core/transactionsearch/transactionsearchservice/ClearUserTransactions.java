package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

/**
 * Request wrapper of the clearUserTransactions operation; the stub only registers it.
 */
public class ClearUserTransactions implements java.io.Serializable {
}
