package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The SubBrandStatus data type of the back end.
 */
public class SubBrandStatus implements java.io.Serializable {
}
