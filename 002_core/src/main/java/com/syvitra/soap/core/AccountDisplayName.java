package com.syvitra.soap.core;

/**
 * The AccountDisplayName data type of the back end.
 */
public class AccountDisplayName implements java.io.Serializable {
}
