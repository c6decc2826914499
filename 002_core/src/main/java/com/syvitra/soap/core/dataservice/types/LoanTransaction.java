package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanTransaction data type of the back end.
 */
public class LoanTransaction implements java.io.Serializable {
}
