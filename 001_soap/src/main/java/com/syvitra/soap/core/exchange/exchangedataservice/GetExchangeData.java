package com.syvitra.soap.core.exchange.exchangedataservice;

/**
 * Request wrapper of the getExchangeData operation; the stub only registers it.
 */
public class GetExchangeData implements java.io.Serializable {
}
