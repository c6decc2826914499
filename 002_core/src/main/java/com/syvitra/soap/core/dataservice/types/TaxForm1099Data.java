package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxForm1099Data data type of the back end.
 */
public class TaxForm1099Data implements java.io.Serializable {
}
