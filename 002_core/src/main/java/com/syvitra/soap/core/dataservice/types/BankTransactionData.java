package com.syvitra.soap.core.dataservice.types;

/**
 * The BankTransactionData data type of the back end.
 */
public class BankTransactionData implements java.io.Serializable {
}
