package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchExecInfo data type of the back end.
 */
public class TransactionSearchExecInfo implements java.io.Serializable {
}
