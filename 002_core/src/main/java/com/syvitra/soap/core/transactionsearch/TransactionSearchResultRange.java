package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchResultRange data type of the back end.
 */
public class TransactionSearchResultRange implements java.io.Serializable {
}
