package com.syvitra.soap.core.dataservice.types;

/**
 * The LocalTaxType data type of the back end.
 */
public class LocalTaxType implements java.io.Serializable {
}
