package com.syvitra.soap.appext.base.datapoint.vo;

/**
 * The GroupingCriteria data type of the back end.
 */
public class GroupingCriteria implements java.io.Serializable {
}
