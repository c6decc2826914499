package com.syvitra.soap.core.exchange;

/**
 * The ExchangeData data type of the back end.
 */
public class ExchangeData implements java.io.Serializable {
}
