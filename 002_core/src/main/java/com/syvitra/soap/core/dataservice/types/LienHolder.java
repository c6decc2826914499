package com.syvitra.soap.core.dataservice.types;

/**
 * The LienHolder data type of the back end.
 */
public class LienHolder implements java.io.Serializable {
}
