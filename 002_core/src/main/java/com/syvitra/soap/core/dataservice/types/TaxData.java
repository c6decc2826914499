package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxData data type of the back end.
 */
public class TaxData implements java.io.Serializable {
}
