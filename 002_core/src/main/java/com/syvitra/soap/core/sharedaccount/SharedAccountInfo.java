package com.syvitra.soap.core.sharedaccount;

/**
 * The SharedAccountInfo data type of the back end.
 */
public class SharedAccountInfo implements java.io.Serializable {
}
