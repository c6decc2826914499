package com.syvitra.soap.core.dataservice.types;

/**
 * The InsStatementData data type of the back end.
 */
public class InsStatementData implements java.io.Serializable {
}
