package com.syvitra.soap.core.dataservice.types;

/**
 * The AucBidderData data type of the back end.
 */
public class AucBidderData implements java.io.Serializable {
}
