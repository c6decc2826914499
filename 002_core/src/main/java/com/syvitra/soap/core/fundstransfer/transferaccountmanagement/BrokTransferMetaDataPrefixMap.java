package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The BrokTransferMetaDataPrefixMap data type of the back end.
 */
public class BrokTransferMetaDataPrefixMap implements java.io.Serializable {
}
