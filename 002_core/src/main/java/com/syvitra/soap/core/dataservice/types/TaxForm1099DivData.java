package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxForm1099DivData data type of the back end.
 */
public class TaxForm1099DivData implements java.io.Serializable {
}
