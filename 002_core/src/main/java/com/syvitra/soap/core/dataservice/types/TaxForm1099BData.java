package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxForm1099BData data type of the back end.
 */
public class TaxForm1099BData implements java.io.Serializable {
}
