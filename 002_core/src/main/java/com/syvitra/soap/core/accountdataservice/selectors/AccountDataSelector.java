package com.syvitra.soap.core.accountdataservice.selectors;

/**
 * The AccountDataSelector data type of the back end.
 */
public class AccountDataSelector implements java.io.Serializable {
}
