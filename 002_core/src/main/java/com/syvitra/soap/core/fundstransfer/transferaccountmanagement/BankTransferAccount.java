package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The BankTransferAccount data type of the back end.
 */
public class BankTransferAccount implements java.io.Serializable {
}
