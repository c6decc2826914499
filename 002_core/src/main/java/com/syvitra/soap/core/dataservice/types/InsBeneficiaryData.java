package com.syvitra.soap.core.dataservice.types;

/**
 * The InsBeneficiaryData data type of the back end.
 */
public class InsBeneficiaryData implements java.io.Serializable {
}
