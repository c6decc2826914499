package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionView data type of the back end.
 */
public class TransactionView implements java.io.Serializable {
}
