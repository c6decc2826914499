package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxForm1099RData data type of the back end.
 */
public class TaxForm1099RData implements java.io.Serializable {
}
