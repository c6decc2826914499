package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The SubBrandInfo data type of the back end.
 */
public class SubBrandInfo implements java.io.Serializable {
}
