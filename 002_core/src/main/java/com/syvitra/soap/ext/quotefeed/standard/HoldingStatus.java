package com.syvitra.soap.ext.quotefeed.standard;

/**
 * The HoldingStatus data type of the back end.
 */
public class HoldingStatus implements java.io.Serializable {
}
