package com.syvitra.soap.common;

/**
 * The TempUserContext data type of the back end.
 */
public class TempUserContext implements java.io.Serializable {
}
