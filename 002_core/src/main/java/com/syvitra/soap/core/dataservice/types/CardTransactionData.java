package com.syvitra.soap.core.dataservice.types;

/**
 * The CardTransactionData data type of the back end.
 */
public class CardTransactionData implements java.io.Serializable {
}
