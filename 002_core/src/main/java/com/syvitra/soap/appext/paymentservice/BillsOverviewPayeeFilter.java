package com.syvitra.soap.appext.paymentservice;

/**
 * The BillsOverviewPayeeFilter data type of the back end.
 */
public class BillsOverviewPayeeFilter implements java.io.Serializable {
}
