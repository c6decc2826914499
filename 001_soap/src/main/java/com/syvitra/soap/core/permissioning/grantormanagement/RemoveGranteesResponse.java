package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the removeGrantees operation; the stub only registers it.
 */
public class RemoveGranteesResponse implements java.io.Serializable {
}
