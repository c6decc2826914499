package com.syvitra.soap.core.dataservice.types;

/**
 * The BillsData data type of the back end.
 */
public class BillsData implements java.io.Serializable {
}
