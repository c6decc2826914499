package com.syvitra.soap.core.dataservice.vo;

/**
 * The DocumentFilterCriteria data type of the back end.
 */
public class DocumentFilterCriteria implements java.io.Serializable {
}
