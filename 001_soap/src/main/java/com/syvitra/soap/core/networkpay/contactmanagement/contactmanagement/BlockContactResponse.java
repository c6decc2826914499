package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Response wrapper of the blockContact operation; the stub only registers it.
 */
public class BlockContactResponse implements java.io.Serializable {
}
