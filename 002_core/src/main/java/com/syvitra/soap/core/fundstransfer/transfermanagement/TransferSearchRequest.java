package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferSearchRequest data type of the back end.
 */
public class TransferSearchRequest implements java.io.Serializable {
}
