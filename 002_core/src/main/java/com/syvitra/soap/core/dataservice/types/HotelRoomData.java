package com.syvitra.soap.core.dataservice.types;

/**
 * The HotelRoomData data type of the back end.
 */
public class HotelRoomData implements java.io.Serializable {
}
