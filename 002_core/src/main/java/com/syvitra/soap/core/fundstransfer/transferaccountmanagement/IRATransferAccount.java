package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The IRATransferAccount data type of the back end.
 */
public class IRATransferAccount implements java.io.Serializable {
}
