package com.syvitra.soap.core.dataservice.types;

/**
 * The InsDiscountData data type of the back end.
 */
public class InsDiscountData implements java.io.Serializable {
}
