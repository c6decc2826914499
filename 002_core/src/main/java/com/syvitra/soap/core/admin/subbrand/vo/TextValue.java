package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The TextValue data type of the back end.
 */
public class TextValue implements java.io.Serializable {
}
