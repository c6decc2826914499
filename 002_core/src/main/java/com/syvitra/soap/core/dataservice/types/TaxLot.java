package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxLot data type of the back end.
 */
public class TaxLot implements java.io.Serializable {
}
