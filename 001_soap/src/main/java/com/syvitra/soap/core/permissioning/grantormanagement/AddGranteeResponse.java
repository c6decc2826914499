package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the addGrantee operation; the stub only registers it.
 */
public class AddGranteeResponse implements java.io.Serializable {
}
