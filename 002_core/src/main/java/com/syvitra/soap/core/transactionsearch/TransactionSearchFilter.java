package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchFilter data type of the back end.
 */
public class TransactionSearchFilter implements java.io.Serializable {
}
