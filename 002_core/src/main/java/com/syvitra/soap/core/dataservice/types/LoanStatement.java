package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanStatement data type of the back end.
 */
public class LoanStatement implements java.io.Serializable {
}
