package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanBorrower data type of the back end.
 */
public class LoanBorrower implements java.io.Serializable {
}
