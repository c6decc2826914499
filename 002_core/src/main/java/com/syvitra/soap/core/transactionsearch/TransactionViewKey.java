package com.syvitra.soap.core.transactionsearch;

/**
 * The TransactionViewKey data type of the back end.
 */
public class TransactionViewKey implements java.io.Serializable {
}
