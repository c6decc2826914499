package com.syvitra.soap.core.dataservice.types;

/**
 * The BillPreferenceData data type of the back end.
 */
public class BillPreferenceData implements java.io.Serializable {
}
