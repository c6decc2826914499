package com.syvitra.soap.core.dataservice.types;

/**
 * The AuctionData data type of the back end.
 */
public class AuctionData implements java.io.Serializable {
}
