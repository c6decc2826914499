package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxForm1099IntData data type of the back end.
 */
public class TaxForm1099IntData implements java.io.Serializable {
}
