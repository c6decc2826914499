package com.syvitra.soap.appext.paymentservice;

/**
 * The BillsOverviewData data type of the back end.
 */
public class BillsOverviewData implements java.io.Serializable {
}
