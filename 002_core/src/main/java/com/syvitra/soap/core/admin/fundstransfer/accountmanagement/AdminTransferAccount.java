package com.syvitra.soap.core.admin.fundstransfer.accountmanagement;

/**
 * The AdminTransferAccount data type of the back end.
 */
public class AdminTransferAccount implements java.io.Serializable {
}
