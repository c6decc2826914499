package com.syvitra.soap.core.transactionsearch;

/**
 * The CurrencyDescription data type of the back end.
 */
public class CurrencyDescription implements java.io.Serializable {
}
