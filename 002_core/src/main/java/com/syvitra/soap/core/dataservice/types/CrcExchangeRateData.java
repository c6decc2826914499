package com.syvitra.soap.core.dataservice.types;

/**
 * The CrcExchangeRateData data type of the back end.
 */
public class CrcExchangeRateData implements java.io.Serializable {
}
