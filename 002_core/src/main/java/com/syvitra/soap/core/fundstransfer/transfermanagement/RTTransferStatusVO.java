package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The RTTransferStatusVO data type of the back end.
 */
public class RTTransferStatusVO implements java.io.Serializable {
}
