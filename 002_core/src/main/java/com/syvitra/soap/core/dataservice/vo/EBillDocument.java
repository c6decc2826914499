package com.syvitra.soap.core.dataservice.vo;

/**
 * The EBillDocument data type of the back end.
 */
public class EBillDocument implements java.io.Serializable {
}
