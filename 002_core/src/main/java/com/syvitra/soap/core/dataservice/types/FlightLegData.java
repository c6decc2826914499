package com.syvitra.soap.core.dataservice.types;

/**
 * The FlightLegData data type of the back end.
 */
public class FlightLegData implements java.io.Serializable {
}
