package com.syvitra.soap.core.dataservice.types;

/**
 * The Loan data type of the back end.
 */
public class Loan implements java.io.Serializable {
}
