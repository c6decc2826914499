package com.syvitra.soap.core.accountgrouping.vo;

/**
 * The HouseHoldGroupData data type of the back end.
 */
public class HouseHoldGroupData implements java.io.Serializable {
}
