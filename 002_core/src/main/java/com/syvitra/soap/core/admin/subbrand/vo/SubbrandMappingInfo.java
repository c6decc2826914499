package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The SubbrandMappingInfo data type of the back end.
 */
public class SubbrandMappingInfo implements java.io.Serializable {
}
