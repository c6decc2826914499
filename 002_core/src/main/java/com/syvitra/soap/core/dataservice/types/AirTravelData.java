package com.syvitra.soap.core.dataservice.types;

/**
 * The AirTravelData data type of the back end.
 */
public class AirTravelData implements java.io.Serializable {
}
