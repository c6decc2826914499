package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The ValueData data type of the back end.
 */
public class ValueData implements java.io.Serializable {
}
