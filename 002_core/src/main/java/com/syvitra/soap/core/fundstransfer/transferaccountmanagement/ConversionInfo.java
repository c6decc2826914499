package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The ConversionInfo data type of the back end.
 */
public class ConversionInfo implements java.io.Serializable {
}
