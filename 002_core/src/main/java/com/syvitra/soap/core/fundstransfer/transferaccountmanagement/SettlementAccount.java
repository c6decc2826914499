package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The SettlementAccount data type of the back end.
 */
public class SettlementAccount implements java.io.Serializable {
}
