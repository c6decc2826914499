package com.syvitra.soap.core.dataservice.types;

/**
 * The InsTransactionData data type of the back end.
 */
public class InsTransactionData implements java.io.Serializable {
}
