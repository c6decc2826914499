package com.syvitra.soap.core.dataservice.types;

/**
 * The BpsRecurPaym data type of the back end.
 */
public class BpsRecurPaym implements java.io.Serializable {
}
