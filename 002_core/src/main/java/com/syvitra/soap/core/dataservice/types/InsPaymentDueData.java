package com.syvitra.soap.core.dataservice.types;

/**
 * The InsPaymentDueData data type of the back end.
 */
public class InsPaymentDueData implements java.io.Serializable {
}
