package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Request wrapper of the validateAndCancelIRAPendingTransfer operation; the stub only registers it.
 */
public class ValidateAndCancelIRAPendingTransfer implements java.io.Serializable {
}
