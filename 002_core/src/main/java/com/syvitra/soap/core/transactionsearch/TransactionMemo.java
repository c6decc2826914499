package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionMemo data type of the back end.
 */
public class TransactionMemo implements java.io.Serializable {
}
