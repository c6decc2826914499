package com.syvitra.soap.core.dataservice.types;

/**
 * The ExtApCardAcctData data type of the back end.
 */
public class ExtApCardAcctData implements java.io.Serializable {
}
