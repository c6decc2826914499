package com.syvitra.soap.core.transactionsearch;

/**
 * The AmountRange data type of the back end.
 */
public class AmountRange implements java.io.Serializable {
}
