package com.syvitra.soap.core.fundstransfer.transfermanagement.transactionchecks;

/**
 * The TransferFee data type of the back end.
 */
public class TransferFee implements java.io.Serializable {
}
