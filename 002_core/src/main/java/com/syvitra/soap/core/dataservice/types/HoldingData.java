package com.syvitra.soap.core.dataservice.types;

/**
 * The HoldingData data type of the back end.
 */
public class HoldingData implements java.io.Serializable {
}
