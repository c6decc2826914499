package com.syvitra.soap.core.dataservice.types;

/**
 * The AuctionLoginAccountData data type of the back end.
 */
public class AuctionLoginAccountData implements java.io.Serializable {
}
