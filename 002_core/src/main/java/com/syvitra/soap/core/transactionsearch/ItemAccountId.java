package com.syvitra.soap.core.transactionsearch;

/**
 * The ItemAccountId data type of the back end.
 */
public class ItemAccountId implements java.io.Serializable {
}
