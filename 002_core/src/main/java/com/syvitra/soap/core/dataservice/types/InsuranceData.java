package com.syvitra.soap.core.dataservice.types;

/**
 * The InsuranceData data type of the back end.
 */
public class InsuranceData implements java.io.Serializable {
}
