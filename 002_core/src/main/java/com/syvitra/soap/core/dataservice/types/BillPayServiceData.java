package com.syvitra.soap.core.dataservice.types;

/**
 * The BillPayServiceData data type of the back end.
 */
public class BillPayServiceData implements java.io.Serializable {
}
