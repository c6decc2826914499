package com.syvitra.soap.core.ebills;

/**
 * The EBillIdentifier data type of the back end.
 */
public class EBillIdentifier implements java.io.Serializable {
}
