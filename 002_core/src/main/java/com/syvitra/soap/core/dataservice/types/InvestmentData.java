package com.syvitra.soap.core.dataservice.types;

/**
 * The InvestmentData data type of the back end.
 */
public class InvestmentData implements java.io.Serializable {
}
