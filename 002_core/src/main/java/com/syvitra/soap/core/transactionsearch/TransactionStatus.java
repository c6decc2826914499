package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionStatus data type of the back end.
 */
public class TransactionStatus implements java.io.Serializable {
}
