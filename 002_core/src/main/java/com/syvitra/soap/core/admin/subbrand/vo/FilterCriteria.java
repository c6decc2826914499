package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The FilterCriteria data type of the back end.
 */
public class FilterCriteria implements java.io.Serializable {
}
