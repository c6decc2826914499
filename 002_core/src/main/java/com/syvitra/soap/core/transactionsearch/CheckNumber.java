package com.syvitra.soap.core.transactionsearch;

/**
 * The CheckNumber data type of the back end.
 */
public class CheckNumber implements java.io.Serializable {
}
