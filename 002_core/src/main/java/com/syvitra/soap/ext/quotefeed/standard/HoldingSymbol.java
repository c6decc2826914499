package com.syvitra.soap.ext.quotefeed.standard;

/**
 * The HoldingSymbol data type of the back end.
 */
public class HoldingSymbol implements java.io.Serializable {
}
