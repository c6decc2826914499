package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionDescription data type of the back end.
 */
public class TransactionDescription implements java.io.Serializable {
}
