package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The DateCriteria data type of the back end.
 */
public class DateCriteria implements java.io.Serializable {
}
