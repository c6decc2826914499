package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The IRAMetaDataBean data type of the back end.
 */
public class IRAMetaDataBean implements java.io.Serializable {
}
