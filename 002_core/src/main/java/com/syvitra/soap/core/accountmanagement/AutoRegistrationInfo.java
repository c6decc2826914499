package com.syvitra.soap.core.accountmanagement;

/**
 * The AutoRegistrationInfo data type of the back end.
 */
public class AutoRegistrationInfo implements java.io.Serializable {
}
