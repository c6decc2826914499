package com.syvitra.soap.core.dataservice.types;

/**
 * The BankStatementData data type of the back end.
 */
public class BankStatementData implements java.io.Serializable {
}
