package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The IRATransferContribution data type of the back end.
 */
public class IRATransferContribution implements java.io.Serializable {
}
