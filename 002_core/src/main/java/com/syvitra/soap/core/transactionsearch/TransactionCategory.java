package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionCategory data type of the back end.
 */
public class TransactionCategory implements java.io.Serializable {
}
