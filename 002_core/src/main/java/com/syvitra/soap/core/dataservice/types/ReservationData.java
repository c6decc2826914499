package com.syvitra.soap.core.dataservice.types;

/**
 * The ReservationData data type of the back end.
 */
public class ReservationData implements java.io.Serializable {
}
