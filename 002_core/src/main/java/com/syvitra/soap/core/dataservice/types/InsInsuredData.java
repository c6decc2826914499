package com.syvitra.soap.core.dataservice.types;

/**
 * The InsInsuredData data type of the back end.
 */
public class InsInsuredData implements java.io.Serializable {
}
