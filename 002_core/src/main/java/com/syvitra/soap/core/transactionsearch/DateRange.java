package com.syvitra.soap.core.transactionsearch;

/**
 * The DateRange data type of the back end.
 */
public class DateRange implements java.io.Serializable {
}
