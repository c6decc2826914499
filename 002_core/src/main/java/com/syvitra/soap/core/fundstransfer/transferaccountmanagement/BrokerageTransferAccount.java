package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The BrokerageTransferAccount data type of the back end.
 */
public class BrokerageTransferAccount implements java.io.Serializable {
}
