package com.syvitra.soap.core.dataservice.types;

/**
 * The CardStatementData data type of the back end.
 */
public class CardStatementData implements java.io.Serializable {
}
