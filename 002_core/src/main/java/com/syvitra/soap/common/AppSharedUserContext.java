package com.syvitra.soap.common;

/**
 * The AppSharedUserContext data type of the back end.
 */
public class AppSharedUserContext implements java.io.Serializable {
}
