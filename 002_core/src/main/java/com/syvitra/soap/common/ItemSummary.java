package com.syvitra.soap.common;

/**
 * The ItemSummary data type of the back end.
 */
public class ItemSummary implements java.io.Serializable {
}
