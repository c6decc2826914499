package com.syvitra.soap.appext.base.datapoint.vo;

/**
 * The CurrencyCriteria data type of the back end.
 */
public class CurrencyCriteria implements java.io.Serializable {
}
