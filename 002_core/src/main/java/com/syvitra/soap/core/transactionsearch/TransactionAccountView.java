package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionAccountView data type of the back end.
 */
public class TransactionAccountView implements java.io.Serializable {
}
