package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Response wrapper of the validateAndCancelIRAPendingTransfer operation; the stub only registers it.
 */
public class ValidateAndCancelIRAPendingTransferResponse implements java.io.Serializable {
}
