package com.syvitra.soap.core.dataservice.types;

/**
 * The BankData data type of the back end.
 */
public class BankData implements java.io.Serializable {
}
