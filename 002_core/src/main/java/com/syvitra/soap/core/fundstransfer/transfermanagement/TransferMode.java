package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferMode data type of the back end.
 */
public class TransferMode implements java.io.Serializable {
}
