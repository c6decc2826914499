package com.syvitra.soap.core.dataservice.types;

/**
 * The InsMutualFund data type of the back end.
 */
public class InsMutualFund implements java.io.Serializable {
}
