package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Request wrapper of the blockContact operation; the stub only registers it.
 */
public class BlockContact implements java.io.Serializable {
}
