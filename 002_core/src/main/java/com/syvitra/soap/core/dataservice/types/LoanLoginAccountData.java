package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanLoginAccountData data type of the back end.
 */
public class LoanLoginAccountData implements java.io.Serializable {
}
