package com.syvitra.soap.core.dataservice.vo;

/**
 * The Document data type of the back end.
 */
public class Document implements java.io.Serializable {
}
