package com.syvitra.soap.core.transactionsearch;

/**
 * The InvestmentTransactionView data type of the back end.
 */
public class InvestmentTransactionView implements java.io.Serializable {
}
