package com.syvitra.soap.core.dataservice.types;

/**
 * The ExtApBankAcctData data type of the back end.
 */
public class ExtApBankAcctData implements java.io.Serializable {
}
