package com.syvitra.soap.core.usermanagement;

/**
 * The UserTaxEstimate data type of the back end.
 */
public class UserTaxEstimate implements java.io.Serializable {
}
