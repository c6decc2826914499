package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the removeGrantee operation; the stub only registers it.
 */
public class RemoveGranteeResponse implements java.io.Serializable {
}
