package com.syvitra.soap.core.dataservice.types;

/**
 * The ChartData data type of the back end.
 */
public class ChartData implements java.io.Serializable {
}
