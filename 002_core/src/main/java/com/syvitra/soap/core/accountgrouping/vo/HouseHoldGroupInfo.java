package com.syvitra.soap.core.accountgrouping.vo;

/**
 * The HouseHoldGroupInfo data type of the back end.
 */
public class HouseHoldGroupInfo implements java.io.Serializable {
}
