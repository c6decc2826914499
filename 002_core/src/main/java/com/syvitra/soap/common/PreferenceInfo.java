package com.syvitra.soap.common;

/**
 * The PreferenceInfo data type of the back end.
 */
public class PreferenceInfo implements java.io.Serializable {
}
