package com.syvitra.soap.core.dataservice.types;

/**
 * The InsuranceLoginAccountData data type of the back end.
 */
public class InsuranceLoginAccountData implements java.io.Serializable {
}
