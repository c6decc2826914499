package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the updateGranteeValidity operation; the stub only registers it.
 */
public class UpdateGranteeValidity implements java.io.Serializable {
}
