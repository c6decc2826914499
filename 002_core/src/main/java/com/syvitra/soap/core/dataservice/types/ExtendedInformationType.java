package com.syvitra.soap.core.dataservice.types;

/**
 * The ExtendedInformationType data type of the back end.
 */
public class ExtendedInformationType implements java.io.Serializable {
}
