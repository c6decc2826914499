package com.syvitra.soap.core.dataservice.types;

/**
 * The LoanPaymentDue data type of the back end.
 */
public class LoanPaymentDue implements java.io.Serializable {
}
