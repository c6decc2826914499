package com.syvitra.soap.core.dataservice.types;

/**
 * The AirReservationData data type of the back end.
 */
public class AirReservationData implements java.io.Serializable {
}
