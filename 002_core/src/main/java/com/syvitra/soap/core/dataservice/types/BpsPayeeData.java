package com.syvitra.soap.core.dataservice.types;

/**
 * The BpsPayeeData data type of the back end.
 */
public class BpsPayeeData implements java.io.Serializable {
}
