package com.syvitra.soap.core.dataservice.types;

/**
 * The AucBidData data type of the back end.
 */
public class AucBidData implements java.io.Serializable {
}
