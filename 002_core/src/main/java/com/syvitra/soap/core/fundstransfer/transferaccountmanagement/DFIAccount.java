package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The DFIAccount data type of the back end.
 */
public class DFIAccount implements java.io.Serializable {
}
