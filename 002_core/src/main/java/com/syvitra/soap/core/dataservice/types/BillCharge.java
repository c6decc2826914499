package com.syvitra.soap.core.dataservice.types;

/**
 * The BillCharge data type of the back end.
 */
public class BillCharge implements java.io.Serializable {
}
