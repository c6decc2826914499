package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionClass data type of the back end.
 */
public class TransactionClass implements java.io.Serializable {
}
