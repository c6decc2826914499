package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferRequest data type of the back end.
 */
public class TransferRequest implements java.io.Serializable {
}
