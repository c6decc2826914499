package com.syvitra.soap.core.dataservice.types;

/**
 * The AccountUsageData data type of the back end.
 */
public class AccountUsageData implements java.io.Serializable {
}
