package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchFetchRequest data type of the back end.
 */
public class TransactionSearchFetchRequest implements java.io.Serializable {
}
