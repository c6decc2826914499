package com.syvitra.soap.common;

/**
 * The PhoneNumber data type of the back end.
 */
public class PhoneNumber implements java.io.Serializable {
}
