package com.syvitra.soap.core.dataservice.types;

/**
 * The CarReservationData data type of the back end.
 */
public class CarReservationData implements java.io.Serializable {
}
