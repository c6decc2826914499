package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchRequest data type of the back end.
 */
public class TransactionSearchRequest implements java.io.Serializable {
}
