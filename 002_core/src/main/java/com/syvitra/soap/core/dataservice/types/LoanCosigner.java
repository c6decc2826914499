package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanCosigner data type of the back end.
 */
public class LoanCosigner implements java.io.Serializable {
}
