package com.syvitra.soap.core.dataservice.types;

/**
 * The TaxFormData data type of the back end.
 */
public class TaxFormData implements java.io.Serializable {
}
