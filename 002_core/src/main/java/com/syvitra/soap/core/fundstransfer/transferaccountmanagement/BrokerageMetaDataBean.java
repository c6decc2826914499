package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The BrokerageMetaDataBean data type of the back end.
 */
public class BrokerageMetaDataBean implements java.io.Serializable {
}
