package com.syvitra.soap.core.dataservice.types;

/**
 * The InsDriverData data type of the back end.
 */
public class InsDriverData implements java.io.Serializable {
}
