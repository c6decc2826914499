package com.syvitra.soap.core.dataservice;

/**
 * The YMoney data type of the back end.
 */
public class YMoney implements java.io.Serializable {
}
