package com.syvitra.soap.core.dataservice.types;

/**
 * The HomeValueAccountData data type of the back end.
 */
public class HomeValueAccountData implements java.io.Serializable {
}
