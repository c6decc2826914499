package com.syvitra.soap.core.dataservice.vo;

/**
 * The DocumentReference data type of the back end.
 */
public class DocumentReference implements java.io.Serializable {
}
