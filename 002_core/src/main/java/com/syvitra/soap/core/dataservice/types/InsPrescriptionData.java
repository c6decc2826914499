package com.syvitra.soap.core.dataservice.types;

/**
 * The InsPrescriptionData data type of the back end.
 */
public class InsPrescriptionData implements java.io.Serializable {
}
