package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchResult data type of the back end.
 */
public class TransactionSearchResult implements java.io.Serializable {
}
