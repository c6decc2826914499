package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferDirection data type of the back end.
 */
public class TransferDirection implements java.io.Serializable {
}
