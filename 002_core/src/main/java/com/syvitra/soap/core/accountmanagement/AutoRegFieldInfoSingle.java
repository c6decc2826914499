package com.syvitra.soap.core.accountmanagement;

/**
 * The AutoRegFieldInfoSingle data type of the back end.
 */
public class AutoRegFieldInfoSingle implements java.io.Serializable {
}
