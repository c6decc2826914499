package com.syvitra.soap.core.dataservice.types;

/**
 * The ExtAutopaySetupData data type of the back end.
 */
public class ExtAutopaySetupData implements java.io.Serializable {
}
