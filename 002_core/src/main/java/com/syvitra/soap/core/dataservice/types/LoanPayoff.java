package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanPayoff data type of the back end.
 */
public class LoanPayoff implements java.io.Serializable {
}
