package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionSearchIdentifier data type of the back end.
 */
public class TransactionSearchIdentifier implements java.io.Serializable {
}
