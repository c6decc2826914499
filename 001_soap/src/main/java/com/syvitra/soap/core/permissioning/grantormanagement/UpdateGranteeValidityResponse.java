package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the updateGranteeValidity operation; the stub only registers it.
 */
public class UpdateGranteeValidityResponse implements java.io.Serializable {
}
