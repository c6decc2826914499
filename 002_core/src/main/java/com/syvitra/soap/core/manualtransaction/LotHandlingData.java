package com.syvitra.soap.core.manualtransaction;

/**
 * The LotHandlingData data type of the back end.
 */
public class LotHandlingData implements java.io.Serializable {
}
