package com.syvitra.soap.core.dataservice.types;

/**
 * The InsAnnuity data type of the back end.
 */
public class InsAnnuity implements java.io.Serializable {
}
