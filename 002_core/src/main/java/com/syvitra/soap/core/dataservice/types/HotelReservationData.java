package com.syvitra.soap.core.dataservice.types;

/**
 * The HotelReservationData data type of the back end.
 */
public class HotelReservationData implements java.io.Serializable {
}
