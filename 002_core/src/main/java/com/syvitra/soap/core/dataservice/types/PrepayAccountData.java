package com.syvitra.soap.core.dataservice.types;

/**
 * The PrepayAccountData data type of the back end.
 */
public class PrepayAccountData implements java.io.Serializable {
}
