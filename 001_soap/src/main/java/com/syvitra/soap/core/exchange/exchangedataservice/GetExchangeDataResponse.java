package com.syvitra.soap.core.exchange.exchangedataservice;

/**
 * Response wrapper of the getExchangeData operation; the stub only registers it.
 */
public class GetExchangeDataResponse implements java.io.Serializable {
}
