package com.syvitra.soap.core.dataservice.types;

/**
 * The BpsSchdPaym data type of the back end.
 */
public class BpsSchdPaym implements java.io.Serializable {
}
