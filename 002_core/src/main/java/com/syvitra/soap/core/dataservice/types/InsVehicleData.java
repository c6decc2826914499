package com.syvitra.soap.core.dataservice.types;

/**
 * The InsVehicleData data type of the back end.
 */
public class InsVehicleData implements java.io.Serializable {
}
