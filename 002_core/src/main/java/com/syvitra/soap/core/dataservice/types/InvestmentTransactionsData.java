package com.syvitra.soap.core.dataservice.types;

/**
 * The InvestmentTransactionsData data type of the back end.
 */
public class InvestmentTransactionsData implements java.io.Serializable {
}
