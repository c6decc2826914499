package com.syvitra.soap.core.dataservice.vo;

/**
 * The TransactionDocument data type of the back end.
 */
public class TransactionDocument implements java.io.Serializable {
}
