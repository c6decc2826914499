package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The SubBrandAction data type of the back end.
 */
public class SubBrandAction implements java.io.Serializable {
}
