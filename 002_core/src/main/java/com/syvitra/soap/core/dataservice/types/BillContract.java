package com.syvitra.soap.core.dataservice.types;

/**
 * The BillContract data type of the back end.
 */
public class BillContract implements java.io.Serializable {
}
