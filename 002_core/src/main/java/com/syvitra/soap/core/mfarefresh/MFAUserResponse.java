package com.syvitra.soap.core.mfarefresh;

/**
 * The MFAUserResponse data type of the back end.
 */
public class MFAUserResponse implements java.io.Serializable {
}
