package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The TransferAccount data type of the back end.
 */
public class TransferAccount implements java.io.Serializable {
}
