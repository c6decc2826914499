package com.syvitra.soap.core.manualtransaction;

/**
 * The HoldingTypeData data type of the back end.
 */
public class HoldingTypeData implements java.io.Serializable {
}
