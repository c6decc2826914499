package com.syvitra.soap.core.dataservice;

/**
 * The AccountHistory data type of the back end.
 */
public class AccountHistory implements java.io.Serializable {
}
