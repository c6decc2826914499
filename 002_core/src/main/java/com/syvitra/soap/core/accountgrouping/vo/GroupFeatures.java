package com.syvitra.soap.core.accountgrouping.vo;

/**
 * The GroupFeatures data type of the back end.
 */
public class GroupFeatures implements java.io.Serializable {
}
